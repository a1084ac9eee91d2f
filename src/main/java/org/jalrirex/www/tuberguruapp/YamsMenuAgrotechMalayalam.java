/*
 * Opens the y_agrotech screen with the extra "lang" set to "malayalam" when the view it listens to
 * is clicked. It takes the context from the yamsmenu activity stored at construction and starts
 * the screen from that activity. Each constructor and onClick call first checks the static $change
 * hook. When Instant Run has placed a patch there, the call hands its arguments to the patch
 * instead of running its own body. access$super with the super$ helpers exposes Object's methods
 * to such a patch.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YamsMenuAgrotechMalayalam implements View.OnClickListener{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public YamsMenuAgrotechMalayalam(yamsmenu activity) {
        // Slot 0 is reserved for the receiver, slot 1 carries the activity and slot 2 an empty
        // varargs array, the layout handed to init$args.
        final Object[] args = {null, activity, new Object[0]};
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/yamsmenu$2;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/yamsmenu$2;Lorg/jalrirex/www/tuberguruapp/yamsmenu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run reload constructor; the descriptor's hash selects the constructor being re-run.
    YamsMenuAgrotechMalayalam(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[1];
        // Cases are picked by descriptor.hashCode() alone; a hash matching neither case falls
        // through to the exception below, which names the descriptor and its hash.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1789656790:
                // args[2] has to be a yamsmenu or null, else ClassCastException; onClick needs the
                // field non-null.
                this.activity = (yamsmenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$2"));
        }
    }


    @Override
    public void onClick(View v) {
        // One read of the volatile hook, so the test and the dispatch cannot see different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The explicit Intent is built from the application context, while startActivity below
            // runs on the activity itself.
            Intent intent = new Intent(activity.getApplicationContext(), y_agrotech.class);
            intent.putExtra("lang", "malayalam");

            activity.startActivity(intent);
        }


    }

    // Instant Run entry point for calling Object's own methods on this listener.
    public static Object access$super(YamsMenuAgrotechMalayalam instance, String methodName, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because access$super returns Object; the void cases such as
                        // finalize and wait return null.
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
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/jalrirex/www/tuberguruapp/yamsmenu$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns: the erased cast to T rethrows the given throwable as is, checked or not.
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
