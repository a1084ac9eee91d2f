/*
 * Starts efy_manfert with "lang" set to "malayalam" when its view is clicked, using the efymenu
 * activity handed to the constructor. If the static $change hook holds a patch, construction runs
 * through init$args and init$body and onClick forwards the click, so neither body below runs.
 * access$super exposes the Object methods of an instance to that patch by signature hash.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EfymenuManfertMalayalamListener implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction, it provides the application context and the startActivity call.
     */
    public final efymenu owner;

    public EfymenuManfertMalayalamListener(efymenu activity) {
        // Copied to a local so the hook is read once for the whole constructor.
        final IncrementalChange change = $change;
        this.owner = activity;
        if (change != null) {
            // Asks the patch for the body arguments (slot 0 of the reply) and the constructor to
            // chain to (slot 1). The instance slot sent here is left null.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$4;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // The patch names the constructor to chain to; only Object() and this one are known.
            String constructorSignature = (String) initResult[1];
            // Unknown signatures abort with an InstantReloadException, and the two accepted ones
            // need no further step.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case -528316378:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$4"));
            }
            // Without this the patched body would receive null as its instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$4;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // The original body runs only when no patch is loaded.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Identical to the English Manfert listener except for the lang value below.
        Intent intent = new Intent(this.owner.getApplicationContext(), efy_manfert.class);
        intent.putExtra("lang", "malayalam");
        // Started from the activity, so the application context used above needs no new-task flag.
        this.owner.startActivity(intent);
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(EfymenuManfertMalayalamListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Seven signatures are recognised, and the result is null for finalize and wait.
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
                        // Boxed because the result must be an Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Routing through rethrow$ keeps the exception's own type instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Since the generic cast is erased, the thrown object is exactly the one passed in. T is
     * inferred as RuntimeException at the caller, which removes any throws requirement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Runs Object.finalize, which does nothing, on this instance.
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
        // This class does not implement Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
