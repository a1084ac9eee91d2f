/*
 * Opens efy_manfert with "lang" set to "english" when clicked, starting it from the efymenu
 * activity kept in owner. A non-null static $change diverts both the constructor and onClick to a
 * loaded patch through _access$dispatch. access$super gives that patch the Object methods of an
 * instance, and rethrow$ lets their exceptions out as they are.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EfymenuManfertEnglishListener implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the activity whose context builds the Intent and which starts efy_manfert.
     */
    public final efymenu owner;

    public EfymenuManfertEnglishListener(efymenu activity) {
        // A single read of the volatile hook keeps the check and both dispatch calls on the same
        // patch.
        final IncrementalChange change = $change;
        this.owner = activity;
        if (change != null) {
            // The array passed in has the instance slot null, then the activity, then an empty
            // array. The reply gives the body arguments in slot 0 and the signature to chain to in
            // slot 1.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$3;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // The patch names the constructor to chain to; only Object() and this one are known.
            String constructorSignature = (String) initResult[1];
            // Two hash values pass and just break. Anything else throws InstantReloadException
            // with the signature, its hash and this class's internal name.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 1407343909:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$3"));
            }
            // init$args left the instance slot empty, so this fills it before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$3;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // A loaded patch replaces the body below entirely.
        if (change != null) {
            // Passes this and the clicked view, receiver first.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The Malayalam Manfert listener builds the same Intent with a different lang value.
        Intent intent = new Intent(this.owner.getApplicationContext(), efy_manfert.class);
        intent.putExtra("lang", "english");
        this.owner.startActivity(intent);
    }

    // Lets a patched class call the Object methods of this instance.
    public static Object access$super(EfymenuManfertEnglishListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the timeout.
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
                        // The boolean is boxed since the method returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable from the calls above, checked or not, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The throws T clause, with T inferred as RuntimeException, lets checked exceptions pass
     * without a declaration. Since the cast is erased, the same object is thrown.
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
        // Object's identity-based hash.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
