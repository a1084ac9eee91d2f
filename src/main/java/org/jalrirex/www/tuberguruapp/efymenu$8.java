/*
 * Click handler that opens the efy_diseases screen with the extra "lang" set to "malayalam",
 * started from the efymenu activity held in this$0. Each entry point reads the static $change hook
 * first: with no hook the original body runs, and with an IncrementalChange installed the call is
 * forwarded there and the local body is skipped. access$super and the private super$ helpers let
 * the replacement reach the Object methods of this instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class efymenu$8 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a hook installed from another thread is seen here;
     * null keeps the built-in behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, assigned once in the constructor; it supplies the Intent's context and
     * starts the next screen.
     */
    public final efymenu this$0;

    @Override
    public void onClick(View view) {
        // Taken into a local once so the null test and the dispatch refer to the same hook if
        // $change is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // For this explicit Intent the application context only supplies the package; starting it
        // via the activity in this$0 avoids a new-task flag.
        Intent intent = new Intent(this.this$0.getApplicationContext(), efy_diseases.class);
        intent.putExtra("lang", "malayalam");
        this.this$0.startActivity(intent);
    }

    public efymenu$8(efymenu activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The hook is given null for the object being constructed and returns an array whose
            // first element holds the init$body arguments.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$8;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 receives this only here, so init$body works on the constructed object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$8;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by hash of the method name.
    public static Object access$super(efymenu$8 instance, String method, Object... args) {
        try {
            Object result;
            // Names that match no case go to default and throw InstantReloadException with the
            // name, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxing is needed since the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Hands the original Throwable on, checked or unchecked, without wrapping.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Outside code can't call super on this instance, so these helpers exist for access$super to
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
