/*
 * Launches efy_interculture with "lang" set to "english" on click, using the efymenu activity it
 * was built with. Whenever the static $change hook is set, the constructor and onClick route their
 * work to the loaded patch via _access$dispatch and skip their own bodies. access$super lets that
 * patch call this instance's Object methods, with rethrow$ letting their exceptions through
 * unchanged.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EfymenuIntercultureEnglishListener implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final efymenu owner;

    public EfymenuIntercultureEnglishListener(efymenu activity) {
        // Read once into a local, so a $change swapped during construction cannot make the null
        // check and the two dispatch calls disagree.
        final IncrementalChange change = $change;
        // Set ahead of the patch check, so owner holds the activity on both paths.
        this.owner = activity;
        if (change != null) {
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$5;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // The patch names the constructor to chain to; only Object() and this one are known.
            String constructorSignature = (String) initResult[1];
            // Both listed hashes only break out, and any other chained constructor signature is
            // rejected with an InstantReloadException.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 1830990631:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$5"));
            }
            bodyArgs[0] = this;
            // init$body receives the array from init$args, now with this in slot 0.
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$5;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a patch present, the original body is skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context is enough to name the target class. The launch itself goes
        // through owner.startActivity, so no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this.owner.getApplicationContext(), efy_interculture.class);
        intent.putExtra("lang", "english");
        this.owner.startActivity(intent);
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(EfymenuIntercultureEnglishListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the signature's hash alone, and calls that return nothing yield null.
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The int result is boxed because access$super returns Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws what it gets, so this throw statement only ends the path for
            // the compiler.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With T inferred as RuntimeException at the call, checked exceptions need no declaration, and
     * the erased cast lets the original Throwable out untouched.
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
        // Object.wait requires the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException. An interrupt surfaces as InterruptedException.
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
        // CloneNotSupportedException.
        return super.clone();
    }
}
