/*
 * Click listener that launches the efymenu screen with the "lang" extra set to "malayalam", using
 * the cropselect activity held in this$0. When the static $change hook is set, the constructor and
 * onClick delegate to it. In onClick that replaces the local body entirely. access$super gives
 * patched code access to the Object methods of an instance through a signature string and private
 * super$ helpers. rethrow$ returns their failures to the caller unchanged.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cropselect$8 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, assigned before the hook check; onClick takes the application context
     * from it and starts the next screen through it.
     */
    public final cropselect this$0;

    public cropselect$8(cropselect activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args is handed null in place of this, and the real instance is written into
            // slot 0 of its returned array before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cropselect$8;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cropselect$8;Lorg/jalrirex/www/tuberguruapp/cropselect;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    cropselect$8(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Reloaded code builds instances through this bridge. The target constructor is chosen by
        // the name in args[1].
        this(bridgeTarget(args));
    }

    // Resolves which constructor the Instant Run bridge call targets
    private static cropselect bridgeTarget(Object[] args) throws InstantReloadException {
        String signature = (String) args[1];
        // Only the hash of the name is tested. One match returns args[2] as the activity, the
        // other null; an unknown name fails with its text, hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -359365722:
                return (cropselect) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$8"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The context here only supplies the package for efymenu. The start goes through the
        // activity, so the intent needs no new-task flag.
        Intent intent = new Intent(this.this$0.getApplicationContext(), efymenu.class);
        // Same target as another listener but with "malayalam" instead of "english" under "lang".
        intent.putExtra("lang", "malayalam");
        this.this$0.startActivity(intent);
    }

    public static Object access$super(cropselect$8 instance, String signature, Object... args) {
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
                    // args[0] has to be a Number; Object.wait also needs this instance's monitor
                    // held, or IllegalMonitorStateException follows, and a timeout of 0 waits
                    // indefinitely.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxing lets primitive results share the single Object return, and void
                    // helpers report null.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cropselect$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never completes normally, so the original Throwable, checked ones included,
            // propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so it never fails at run time and lets a checked exception
        // through without a throws clause.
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
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable; access$super rethrows it.
        return super.clone();
    }
}
