/*
 * A click listener owned by a cropselect activity that starts the spmenu screen with english under
 * the extra key lang. The constructor and onClick first check the static $change field. If it
 * holds an IncrementalChange, the call is forwarded to it through _access$dispatch with a
 * signature string and the local body is skipped. access$super, driven by a hash of that
 * signature, calls private super$ helpers that return Object's own implementations.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cropselect$3 implements View.OnClickListener {

    /**
     * Activity bound at construction; onClick depends on it for both the context and the launch,
     * so it must not be null by the first tap.
     */
    public final cropselect this$0;
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public cropselect$3(cropselect activity) {
        IncrementalChange change = $change;
        // The field is filled before any redirection, so even a replaced constructor body finds it
        // set.
        this.this$0 = activity;
        if (change != null) {
            // Null stands in for the instance here; the returned array's first element must be an
            // Object array for the body call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cropselect$3;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cropselect$3;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // Read into a local once, so a concurrent swap of the volatile field cannot split this
        // call across two paths.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Example: a tap yields an Intent for spmenu carrying lang = english, launched from
            // the activity.
            Intent intent = new Intent(this.this$0.getApplicationContext(), spmenu.class);
            intent.putExtra("lang", "english");
            this.this$0.startActivity(intent);
        }
    }

    // Lets hot-swapped code invoke the Object implementations of this instance
    public static Object access$super(cropselect$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Only hashCode of the signature is compared; the void cases set result to null and
            // primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; longValue gives the wait time in milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including InstantReloadException from default, goes out unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because static access$super cannot use super itself.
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

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class is not Cloneable, so the call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
