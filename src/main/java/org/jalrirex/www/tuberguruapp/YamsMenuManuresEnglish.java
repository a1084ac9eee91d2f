/*
 * Launches the yams_manures_fertilizers screen, passing "english" as the "lang" extra, each time
 * the view it is registered on is clicked. The yamsmenu activity handed to the constructor
 * supplies the context and starts the screen. The static $change hook decides every call: null
 * runs the code shown, and a patch installed by Instant Run receives the arguments instead.
 * access$super routes a patch's calls to Object's own methods through the private super$ helpers.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YamsMenuManuresEnglish implements View.OnClickListener{
    /**
     * volatile so a hook set from another thread is visible to the next call; transient keeps it
     * out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public YamsMenuManuresEnglish(yamsmenu activity) {
        final Object[] args = {null, activity, new Object[0]};
        IncrementalChange incrementalChange = $change;
        // Done first so the final field holds the activity on both the patched and the plain path.
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/yamsmenu$3;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/yamsmenu$3;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    // Instant Run reload constructor; the descriptor's hash selects the constructor being re-run.
    YamsMenuManuresEnglish(Object[] args, InstantReloadException e) {
        // args[1] carries the descriptor string; a null there throws NullPointerException at
        // hashCode().
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                // With activity null, a later onClick throws NullPointerException at
                // getApplicationContext.
                this.activity = null;
                break;
            case -1665583543:
                this.activity = (yamsmenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$3"));
        }
    }


    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this listener and the clicked view, in that order, and runs in
            // place of the launch below.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), yams_manures_fertilizers.class);
            // Key "lang" with value "english"; the matching Malayalam listener sends "malayalam"
            // under the same key.
            intent.putExtra("lang", "english");

            activity.startActivity(intent);
        }


    }

    // Instant Run entry point for calling Object's own methods on this listener.
    public static Object access$super(YamsMenuManuresEnglish instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching is on hashCode only, so any name sharing one of these hashes takes that
            // case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works through longValue(), for example Integer 200 gives
                    // wait(200L).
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
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name raises InstantReloadException, which the catch rethrows
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, otherwise
     * IllegalMonitorStateException.
     */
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
