/*
 * Moves from the sp_varieties5 activity to sp_varieties6 when the attached view is clicked. The
 * public constructor and onClick check the static $change hook first and, if an IncrementalChange
 * is present, forward to it through _access$dispatch. The other constructor and access$super give
 * that replacement code a way to build an instance from an argument array and to call Object's
 * methods on an instance, matched by the hash of a signature string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class sp_varieties5$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity this listener belongs to; onClick uses it for both the application context and
     * the launch.
     */
    public final sp_varieties5 this$0;

    public sp_varieties5$1(sp_varieties5 activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The instance slot is null in this first call, and the activity and an empty array
            // follow it.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/sp_varieties5$1;Lorg/jalrirex/www/tuberguruapp/sp_varieties5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Placing this object in slot 0 makes the init$body dispatch act on the instance under
            // construction.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/sp_varieties5$1;Lorg/jalrirex/www/tuberguruapp/sp_varieties5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No data travels with the Intent, so sp_varieties6 starts knowing only its own class as
        // the target.
        this.this$0.startActivity(new Intent(this.this$0.getApplicationContext(), sp_varieties6.class));
    }

    // Instant Run redirection constructor, picked by the hash of the target constructor signature
    sp_varieties5$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Only the hash of args[1] is compared; the second match reads the activity from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -715421085:
                this.this$0 = (sp_varieties5) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/sp_varieties5$1"));
        }
    }

    /**
     * Each case runs one super$ helper and returns its result as an Object, with the int from
     * hashCode boxed as an Integer and null for wait and finalize.
     */
    public static Object access$super(sp_varieties5$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/sp_varieties5$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // InstantReloadException from the default branch is caught too and passes through
            // rethrow$ as the same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to own this instance's monitor, otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
