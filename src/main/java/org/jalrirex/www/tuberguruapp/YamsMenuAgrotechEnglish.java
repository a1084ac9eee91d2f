/*
 * Turns a click into a launch of the y_agrotech screen with the string extra "lang" set to
 * "english". The yamsmenu activity passed to the constructor supplies the context and starts the
 * screen. While the static $change hook is null, the constructor and onClick run their own bodies.
 * When Instant Run installs a patch there, both forward their arguments to it instead.
 * access$super and the private super$ helpers let such a patch reach Object's methods on an
 * instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YamsMenuAgrotechEnglish implements View.OnClickListener{
    /**
     * Read on each constructor and onClick call; volatile so a patch installed on another thread
     * is seen at once, and null means run the code shown.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public YamsMenuAgrotechEnglish(yamsmenu activity) {
        final Object[] args = {null, activity, new Object[0]};
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check so the final field is set whether or not a patch runs.
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/yamsmenu$1;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // The array returned in initArgs[0] has no receiver yet, so slot 0 is filled with the
            // new object before init$body runs.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/yamsmenu$1;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run reload constructor; the descriptor's hash selects the constructor being re-run.
    YamsMenuAgrotechEnglish(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1913730037:
                this.activity = (yamsmenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$1"));
        }
    }


    @Override
    public void onClick(View v) {
        // Copied to a local once so the null test and the dispatch see the same hook even if it is
        // swapped meanwhile.
        IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
             } else {
                    Intent intent = new Intent(activity.getApplicationContext(), y_agrotech.class);
                    // The target screen receives the plain string "english" under key "lang"; the
                    // Malayalam listeners send "malayalam" under the same key.
                    intent.putExtra("lang", "english");

                    activity.startActivity(intent);
             }


    }

    // Instant Run entry point for calling Object's own methods on this listener.
    public static Object access$super(YamsMenuAgrotechEnglish instance, String methodName, Object... args) {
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
                    // args[0] must be a Number, so a Long of 500 becomes wait(500); the caller
                    // must hold this instance's monitor or Object.wait throws
                    // IllegalMonitorStateException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrowing through rethrow$ lets checked exceptions from finalize, wait and clone
            // leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased at run time, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow$(...), and the method never returns
     * normally.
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

    public final  yamsmenu activity;
}
