/*
 * Click handler that opens the efy_diseases screen with the extra "lang" set to "english",
 * launched from the efymenu activity kept in this$0. Each entry point checks the static $change
 * hook first: if it is null the original body runs, otherwise the call goes to the installed
 * IncrementalChange and the local body is skipped. access$super together with the private super$
 * helpers lets that replacement call the Object methods of this instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class efymenu$7 implements View.OnClickListener {
    /**
     * One hook for all instances; volatile so a value set on another thread is visible to the
     * click handler, and null means no replacement is active.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, set once in the constructor; used for the Intent's context and to start
     * the next screen.
     */
    public final efymenu this$0;

    @Override
    public void onClick(View view) {
        // Copied to a local so the check and the dispatch see the same hook even if $change
        // changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context only names the package for this explicit Intent; launching
        // through the activity in this$0 means no new-task flag is required.
        Intent intent = new Intent(this.this$0.getApplicationContext(), efy_diseases.class);
        intent.putExtra("lang", "english");
        this.this$0.startActivity(intent);
    }

    public efymenu$7(efymenu activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A null placeholder stands in for the object being built; the hook returns an array
            // whose element 0 carries the arguments for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$7;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // This is written into slot 0 only after the args step, so the body step gets the real
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$7;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by hash of the method name.
    public static Object access$super(efymenu$7 instance, String method, Object... args) {
        try {
            Object result;
            // Unmatched names reach default, which throws InstantReloadException carrying the
            // name, its hash and this class path.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed, so any Number works and is narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Propagates the original Throwable unwrapped, whether checked or not.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because outside code can't invoke super on this instance; access$super
     * reaches them by hash.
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
