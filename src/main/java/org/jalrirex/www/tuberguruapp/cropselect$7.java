/*
 * Click listener that opens the efymenu screen with the "lang" extra set to "english", launched
 * through the cropselect activity stored in this$0. Each entry point reads the static $change hook
 * once into a local. If the hook is set, the constructor runs the patched init$args and init$body
 * steps and onClick hands over the whole call. access$super maps name strings onto private helpers
 * that call Object's own methods on an instance. Any exception they raise goes back through
 * rethrow$ without wrapping.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cropselect$7 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that created this listener; assigned first in the constructor and read in onClick
     * for both the context and the launch.
     */
    public final cropselect this$0;

    public cropselect$7(cropselect activity) {
        // Reading the volatile hook once into a local keeps the null check and the dispatch on the
        // same value even if the hook is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // With a patch present, init$args receives null in place of this. The real instance
            // goes into slot 0 of initArgs[0] before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cropselect$7;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cropselect$7;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    cropselect$7(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Reloaded code enters here. bridgeTarget picks the constructor from the name in args[1].
        this(bridgeTarget(args));
    }

    // Resolves which constructor the Instant Run bridge call targets
    private static cropselect bridgeTarget(Object[] args) throws InstantReloadException {
        String signature = (String) args[1];
        // A name whose hash matches the second case yields args[2] as the activity and one
        // matching the first yields null. Anything else raises InstantReloadException naming the
        // string, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 665328199:
                return (cropselect) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$7"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context just identifies the package for efymenu; startActivity is called
        // on the activity, so no new-task flag is required.
        Intent intent = new Intent(this.this$0.getApplicationContext(), efymenu.class);
        // This listener sends "english" under the key "lang"; another listener sends "malayalam"
        // to efymenu.
        intent.putExtra("lang", "english");
        this.this$0.startActivity(intent);
    }

    public static Object access$super(cropselect$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch depends only on the hash of the signature, so two names with equal hashes
            // reach the same helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. A missing or non-numeric argument throws, and that
                    // error is rethrown as is.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Results come back as Object, so the int and boolean values are boxed; the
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so no RuntimeException is ever created here. The throw
            // keyword only marks the end of this path.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at run time and checked exceptions
        // escape undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
        // instance's monitor; zero means no time limit.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException;
        // access$super rethrows it to whoever asked.
        return super.clone();
    }
}
