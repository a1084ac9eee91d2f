/*
 * Opens the sp_varieties screen with the "lang" extra set to "malayalam" when the bound view is
 * clicked, and starts it through the spmenu instance kept in this$0. Every public entry point
 * checks the static $change slot before doing its own work. If an Instant Run patch is installed,
 * the call is handed to _access$dispatch and the local body does not run. The extra constructor
 * and access$super serve patched code: one picks a constructor body by the hashCode of a signature
 * string, the other exposes this instance's Object methods.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class spmenu$10 implements View.OnClickListener {
    /**
     * One slot shared by all instances. Being volatile, a patch installed on one thread is visible
     * to the others, and each method reads it into a local exactly once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final spmenu this$0;

    public spmenu$10(spmenu menu) {
        IncrementalChange change = $change;
        // The final outer reference is stored first, so it is set whether or not a patch takes
        // over the rest of construction.
        this.this$0 = menu;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/spmenu$10;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, menu, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The placeholder null passed as element 0 to init$args is not reused; instead slot 0
            // of the returned body-argument array receives this object before init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/spmenu$10;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // An explicit Intent needs only a context and the target class, so the application context
        // of this$0 is enough here; the start itself still goes through this$0.
        Intent intent = new Intent(this.this$0.getApplicationContext(), sp_varieties.class);
        intent.putExtra("lang", "malayalam");
        this.this$0.startActivity(intent);
    }

    // Instant Run constructor selected by the signature in args[1]
    spmenu$10(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Only two hash values are matched. One sets this$0 to null and the other casts args[2] to
        // spmenu; every other signature reaches the default and throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 263628023:
                this.this$0 = (spmenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$10"));
        }
    }

    // Lets patched Instant Run code call the Object implementations of this instance
    public static Object access$super(spmenu$10 instance, String signature, Object... args) {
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
                    // Any boxed Number is accepted and narrowed with longValue, so an Integer
                    // timeout of 100 becomes 100L.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch covers checked exceptions from finalize, wait and clone as well as the
            // default branch's exception, and rethrows each one unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure turns the throw (T) into a plain throw, so a checked Throwable escapes without a
     * throws clause; the declared return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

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
        // super here is Object, so equality is identity and the matching hashCode branch yields
        // the identity hash.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
