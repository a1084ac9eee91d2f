/*
 * Opens the y_pests screen with the string extra "lang" equal to "english" on each click of the
 * view it is attached to. It gets the context from the stored yamsmenu activity and starts the
 * screen from it. When the static $change hook holds an Instant Run patch, the constructor and
 * onClick pass their arguments to that patch rather than running the code shown. Object's own
 * methods stay reachable for the patch through access$super and the super$ helpers.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YamsMenuPestsEnglish implements View.OnClickListener{
    /**
     * Checked at the start of the constructor and of onClick; volatile so a newly set patch is
     * seen without locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public YamsMenuPestsEnglish(yamsmenu activity) {
        final Object[] args = {null, activity, new Object[0]};
        IncrementalChange incrementalChange = $change;
        // Set before the check because the field is final and must be assigned on every path out
        // of the constructor.
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/yamsmenu$5;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of the array that init$args returned becomes the new instance, so init$body
            // runs against it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/yamsmenu$5;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    // Instant Run reload constructor; the descriptor's hash selects the constructor being re-run.
    YamsMenuPestsEnglish(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1417437049:
                // Requires args[2] to be a yamsmenu or null, else ClassCastException.
                this.activity = (yamsmenu) args[2];
                break;
            default:
                // No case matched the descriptor's hash, so the reload is refused with an
                // exception naming both.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$5"));
        }
    }


    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The explicit Intent is built from the application context; startActivity is called
            // on the activity, not on that context.
            Intent intent = new Intent(activity.getApplicationContext(), y_pests.class);
            intent.putExtra("lang", "english");

            activity.startActivity(intent);
        }


    }

    // Instant Run entry point for calling Object's own methods on this listener.
    public static Object access$super(YamsMenuPestsEnglish instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A Number in args[0] is turned into the timeout with longValue(), for example
                    // Long 1000 gives wait(1000).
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Fails with CloneNotSupportedException because this class does not implement
                    // Cloneable; the catch below rethrows it.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows its argument untouched via an erased generic cast, so checked exceptions pass
     * without being declared; it never returns normally.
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    public final yamsmenu activity;
}
