/*
 * Click handler that starts the sp_varieties2 screen from the sp_varieties1 activity held in
 * this$0, with no extras. Every entry point checks the static $change hook first: a null hook lets
 * the original body run, while an installed IncrementalChange receives the call and the local body
 * is skipped. access$super and the private super$ helpers let that replacement use the Object
 * methods of this instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class sp_varieties1$1 implements View.OnClickListener {
    /**
     * One hook for all instances; volatile so a value set from another thread is seen here, and
     * null means the written code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, set once in the constructor; it supplies the Intent's context and starts
     * the next screen.
     */
    public final sp_varieties1 this$0;

    @Override
    public void onClick(View view) {
        // Copied to a local once so the check and the dispatch see the same hook even if $change
        // changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context only supplies the package for this explicit Intent; starting it
        // through the activity in this$0 avoids a new-task flag.
        Intent intent = new Intent(this.this$0.getApplicationContext(), sp_varieties2.class);
        this.this$0.startActivity(intent);
    }

    public sp_varieties1$1(sp_varieties1 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A null placeholder replaces the object being built; the hook returns an array whose
            // first element holds the init$body arguments.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/sp_varieties1$1;Lorg/jalrirex/www/tuberguruapp/sp_varieties1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to this only after the args step, so init$body works on the real
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/sp_varieties1$1;Lorg/jalrirex/www/tuberguruapp/sp_varieties1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by hash of the method name.
    public static Object access$super(sp_varieties1$1 instance, String method, Object... args) {
        try {
            Object result;
            // Unmatched names fall to default, which throws InstantReloadException with the name,
            // its hash and this class path.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is boxed in the varargs, so any Number works and is narrowed to
                    // long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxing is needed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "org/jalrirex/www/tuberguruapp/sp_varieties1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Hands on the original Throwable unwrapped, checked or unchecked.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Outside code can't invoke super on this instance, so these helpers exist for access$super to
     * call by hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class<?> super$getClass() {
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
