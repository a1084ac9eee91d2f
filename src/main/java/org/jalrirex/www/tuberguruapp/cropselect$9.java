/*
 * Click listener that sends the user to the taromenu screen with the "lang" extra set to
 * "english", started from the cropselect activity held in this$0. A static $change hook is checked
 * at construction and at each click; when set, the patched code runs instead of onClick's body.
 * The static access$super routes a signature string to private super$ helpers that call Object's
 * methods on a given instance. rethrow$ lets any exception from those calls surface unwrapped.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cropselect$9 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns this listener; set before the hook dispatch and used in onClick for the
     * context and to start taromenu.
     */
    public final cropselect this$0;

    public cropselect$9(cropselect activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The patched init$args receives null for this; the real instance is put into slot 0
            // of the returned array, and only then is init$body called.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cropselect$9;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cropselect$9;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    cropselect$9(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Bridge for reloaded code. The name string in args[1] selects the constructor.
        this(bridgeTarget(args));
    }

    // Resolves which constructor the Instant Run bridge call targets
    private static cropselect bridgeTarget(Object[] args) throws InstantReloadException {
        String signature = (String) args[1];
        // One recognised hash passes args[2] as the activity and the other passes null. Names
        // matching neither throw InstantReloadException carrying the string, its hash and this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1384059643:
                return (cropselect) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$9"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context only names taromenu's package. Launching through the activity
        // means no new-task flag is needed.
        Intent intent = new Intent(this.this$0.getApplicationContext(), taromenu.class);
        // "english" goes under the key "lang"; this listener is the one that opens taromenu.
        intent.putExtra("lang", "english");
        this.this$0.startActivity(intent);
    }

    public static Object access$super(cropselect$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Only signature.hashCode() is checked, so colliding names land in the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Otherwise the resulting exception is rethrown
                    // unchanged.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The shared Object return forces boxing of int and boolean results, while
                    // void helpers return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so no RuntimeException value ever exists here; the original
            // Throwable reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so a checked exception leaves without being
        // declared or wrapped.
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
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class lacks Cloneable, so Object.clone throws CloneNotSupportedException, passed on
        // unchanged by access$super.
        return super.clone();
    }
}
