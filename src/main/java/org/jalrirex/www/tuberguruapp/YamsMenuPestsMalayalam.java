/*
 * Starts the y_pests screen with "malayalam" under the "lang" extra whenever its view is clicked.
 * Both the context and the launcher come from the yamsmenu activity given at construction. The
 * static $change hook is consulted at the start of the constructor and onClick. When Instant Run
 * has set a patch, the arguments go to it and the code shown is skipped. access$super and the
 * private super$ methods let a patch call Object's implementations on this listener.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YamsMenuPestsMalayalam implements View.OnClickListener{
    /**
     * A null value means no patch; volatile publishes a newly installed patch to later calls on
     * any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public YamsMenuPestsMalayalam(yamsmenu activity) {
        // Receiver slot left null, then the activity, then an empty varargs array, the layout
        // handed to init$args.
        final Object[] args = {null, activity, new Object[0]};
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/yamsmenu$6;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills the receiver slot of the array init$args returned before init$body is
            // dispatched with it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/yamsmenu$6;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    // Instant Run reload constructor; the descriptor's hash selects the constructor being re-run.
    YamsMenuPestsMalayalam(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[1];
        // Only descriptor.hashCode() is tested; each case either stores null or casts args[2] into
        // the final field.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1293363802:
                this.activity = (yamsmenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$6"));
        }
    }


    @Override
    public void onClick(View v) {
        // Single read of the hook, so the check and the dispatch below use one value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), y_pests.class);
            // Value "malayalam" under key "lang"; the English listeners send "english" under the
            // same key.
            intent.putExtra("lang", "malayalam");
            activity.startActivity(intent);
        }


    }

    // Instant Run entry point for calling Object's own methods on this listener.
    public static Object access$super(YamsMenuPestsMalayalam instance, String methodName, Object... args) {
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
                    // args[0] must be a Number; for example Integer 250 gives wait(250L), and the
                    // caller needs this instance's monitor.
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
                        // The boolean from Object.equals, which compares identity, is boxed
                        // because access$super returns Object.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any name whose hash matches no case ends here with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from wait, finalize and clone propagate without a
            // throws clause.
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

    /**
     * Object.clone throws CloneNotSupportedException since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final yamsmenu activity;
}
