/*
 * Click listener on a cassava_varieties4 screen that starts cassava_varieties5 with "malayalam"
 * under the extra key "lang". It keeps the owning activity for the Intent's context and the
 * startActivity call. When the static $change hook is set, the public constructor and onClick pass
 * their arguments to it by signature string instead of running locally. The other constructor and
 * access$super pick a branch by a signature's hashCode, throwing InstantReloadException when none
 * matches.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_varieties4$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, and set in every constructor branch that does not throw; onClick dereferences it
     * twice with no null check.
     */
    public final cassava_varieties4 activity;

    public cassava_varieties4$2(final cassava_varieties4 activity) {
        // Copied to a local so a concurrent change to the volatile hook cannot split this call
        // between two hooks.
        IncrementalChange incrementalChange = $change;
        // Stored first, so the field holds the activity whether or not a patched body follows.
        this.activity = activity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_varieties4$2;Lorg/jalrirex/www/tuberguruapp/cassava_varieties4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // this is placed in slot 0 only after init$args returns, because null was sent there.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_varieties4$2;Lorg/jalrirex/www/tuberguruapp/cassava_varieties4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Only one path runs per click: the hook's replacement or the local launch, never both.
     */
    @Override
    public void onClick(final View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            final Intent intent = new Intent(this.activity.getApplicationContext(), cassava_varieties5.class);
            // This listener and cassava_varieties4$1 differ only in this value, "malayalam"
            // against "english".
            intent.putExtra("lang", "malayalam");
            this.activity.startActivity(intent);
        }
    }

    // Constructor selection used by Instant Run for patched constructors
    cassava_varieties4$2(final Object[] args, final InstantReloadException unused) {
        // The chosen constructor is identified by the string in args[1]; args[2] is the activity
        // when that branch is taken.
        final String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 47587142:
                this.activity = (cassava_varieties4) args[2];
                break;
            default:
                // An unmatched signature is reported with its text, hash code and this class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_varieties4$2"));
        }
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(final cassava_varieties4$2 instance, final String methodSignature, final Object... args) {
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
                    // The timeout arrives boxed and is read through Number, so Integer and Long
                    // both work.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_varieties4$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers are called only from access$super; each calls the Object
     * implementation through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
