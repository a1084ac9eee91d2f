/*
 * Click listener that, when tapped, opens the yamsmenu screen and passes the "lang" extra set to
 * "malayalam", starting it from the cropselect activity held in this$0. The constructor and
 * onClick each check the static $change hook first and hand the call to it when it is set; onClick
 * then skips its own body. access$super and the private super$ helpers let patched code reach this
 * instance's Object methods by a name string. rethrow$ passes any failure from them back to that
 * caller unchanged.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cropselect$6 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, assigned before the hook check so the instance handed to init$body already
     * carries it; onClick uses it for the application context and to start the next screen.
     */
    public final cropselect this$0;

    public cropselect$6(cropselect activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cropselect$6;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cropselect$6;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    cropselect$6(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Bridge constructor for reloaded code. The target constructor is chosen by the name
        // string in args[1].
        this(bridgeTarget(args));
    }

    // Resolves which constructor the Instant Run bridge call targets
    private static cropselect bridgeTarget(Object[] args) throws InstantReloadException {
        String signature = (String) args[1];
        // Only the hash is compared. One recognised name passes args[2] as the activity and the
        // other passes null. Any other name throws with the name, its hash and this class in the
        // message.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1690022120:
                return (cropselect) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$6"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context only names the target component; the launch itself goes through
        // the activity, so the intent needs no new-task flag.
        Intent intent = new Intent(this.this$0.getApplicationContext(), yamsmenu.class);
        // The language travels under the key "lang"; this listener always sends "malayalam" to
        // yamsmenu.
        intent.putExtra("lang", "malayalam");
        this.this$0.startActivity(intent);
    }

    public static Object access$super(cropselect$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Keyed on signature.hashCode() alone. Any name with the same hash reaches the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait needs the caller to hold this instance's monitor, or it throws
                    // IllegalMonitorStateException; a timeout of 0 waits with no limit and a
                    // negative one throws IllegalArgumentException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The dispatcher returns Object, so int and boolean results are boxed; the
                    // void calls above yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the RuntimeException in this throw is never built; the
            // caught Throwable, checked or not, reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and a checked
        // exception leaves without being declared or wrapped.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on unchanged.
        return super.clone();
    }
}
