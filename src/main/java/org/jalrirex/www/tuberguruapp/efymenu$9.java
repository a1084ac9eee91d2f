/*
 * Click handler that opens the efy_varieties screen with the extra "lang" set to "english",
 * launched from the efymenu activity stored in this$0. Every entry point first checks the static
 * $change hook: null lets the built-in body run, while an installed IncrementalChange takes the
 * call and the local body is skipped. access$super plus the private super$ helpers give that
 * replacement access to the Object methods of this instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class efymenu$9 implements View.OnClickListener {
    /**
     * One hook for all instances; volatile so another thread's assignment becomes visible here,
     * and null means no replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, set once in the constructor; used as the Intent's context source and to
     * start the next screen.
     */
    public final efymenu this$0;

    @Override
    public void onClick(View view) {
        // Copied to a local so the check and the dispatch use the same hook even if $change is
        // replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context only supplies the package for this explicit Intent; starting
        // through the activity in this$0 means no new-task flag.
        Intent intent = new Intent(this.this$0.getApplicationContext(), efy_varieties.class);
        intent.putExtra("lang", "english");
        this.this$0.startActivity(intent);
    }

    public efymenu$9(efymenu activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // null stands in for the object being constructed; the returned array carries the
            // init$body arguments in its first element.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/efymenu$9;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // this is placed in slot 0 only after the args step, so init$body acts on the real
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/efymenu$9;Lorg/jalrirex/www/tuberguruapp/efymenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by hash of the method name.
    public static Object access$super(efymenu$9 instance, String method, Object... args) {
        try {
            Object result;
            // A name with no matching case ends in default, throwing InstantReloadException that
            // names the method, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is boxed in the varargs, so any Number is accepted and narrowed
                    // to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the return type is Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "org/jalrirex/www/tuberguruapp/efymenu$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged, checked or not.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Outside code can't call super on this instance, so access$super calls these helpers by hash
     * instead.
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
