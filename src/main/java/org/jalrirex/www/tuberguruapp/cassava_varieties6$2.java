/*
 * A click listener for a cassava_varieties6 activity that opens cassava_varieties7 with the extra
 * "lang" set to "malayalam". Apart from that string, it matches cassava_varieties6$1. A non-null
 * static $change takes over construction and onClick, and access$super serves that patch's calls
 * to the Object methods of this instance.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_varieties6$2 implements View.OnClickListener {
    /**
     * Null means no patch is loaded and the plain bodies run. The field is volatile so a newly
     * installed patch is visible to the next construction or click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final cassava_varieties6 this$0;

    public cassava_varieties6$2(cassava_varieties6 activity) {
        // $change is copied once, so the check and the dispatch cannot see two different patches.
        IncrementalChange change = $change;
        // The activity is stored before the patched constructor runs, so init$body finds this$0
        // already set.
        this.this$0 = activity;
        // Instant Run: hand construction over to the patched class when one is loaded
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_varieties6$2;Lorg/jalrirex/www/tuberguruapp/cassava_varieties6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The first element returned by init$args is the argument array for init$body. Its
            // null slot 0 is overwritten with this before the call.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_varieties6$2;Lorg/jalrirex/www/tuberguruapp/cassava_varieties6;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent intent = new Intent(this$0.getApplicationContext(), cassava_varieties7.class);
            // The target receives "malayalam" under "lang", where cassava_varieties6$1 sends
            // "english".
            intent.putExtra("lang", "malayalam");
            this$0.startActivity(intent);
        }
    }

    /**
     * Gives patched code the Object behaviour of instance, picked by signature. Value results are
     * boxed as Integer or Boolean, and void calls return null.
     */
    public static Object access$super(cassava_varieties6$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of signature is switched on; a name without a matching label throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number in args[0] throws ClassCastException, which the catch below
                    // rethrows unchanged.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_varieties6$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, including InstantReloadException, leaves through
            // rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where rethrow$ is called, so checked exceptions need
        // no declaration. The unchecked cast rethrows the same object.
        throw (T) thrown;
    }

    /**
     * The private super$ bridges are called only from access$super, and each one invokes the
     * Object version of its method.
     */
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
}
