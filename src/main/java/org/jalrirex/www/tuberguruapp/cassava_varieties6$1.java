/*
 * A click listener owned by a cassava_varieties6 activity that, on a tap, starts
 * cassava_varieties7 with the extra "lang" set to "english". It also carries Android Instant Run
 * hooks. When the static $change holds a patch, the constructor and onClick forward their work to
 * it, and access$super lets that patch reach this object's Object methods by signature.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_varieties6$1 implements View.OnClickListener {
    /**
     * While null, each method runs its own body. Once set, the constructor and onClick dispatch to
     * it instead. The field is volatile, so a patch installed from another thread is seen on the
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final cassava_varieties6 this$0;

    public cassava_varieties6$1(cassava_varieties6 activity) {
        // $change is read once into a local, so the null check and the dispatch use the same patch
        // even if the field changes in between.
        IncrementalChange change = $change;
        // this$0 is filled before any dispatch, so the patched init$body already finds the
        // activity stored.
        this.this$0 = activity;
        // Instant Run: hand construction over to the patched class when one is loaded
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_varieties6$1;Lorg/jalrirex/www/tuberguruapp/cassava_varieties6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // init$args returns an array whose first element is the argument list for init$body.
            // Slot 0 was passed as null and is replaced with this, so init$body receives the real
            // instance.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_varieties6$1;Lorg/jalrirex/www/tuberguruapp/cassava_varieties6;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent intent = new Intent(this$0.getApplicationContext(), cassava_varieties7.class);
            // The "lang" extra is the only data passed; cassava_varieties6$2 sends "malayalam"
            // under the same key.
            intent.putExtra("lang", "english");
            this$0.startActivity(intent);
        }
    }

    /**
     * Calls the Object implementation chosen by the hash of signature on instance. It returns the
     * boxed result, or null for finalize and wait. Patched code uses it to make super calls it
     * cannot make directly.
     */
    public static Object access$super(cassava_varieties6$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, or the cast fails and is rethrown below.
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
                    // A signature whose hash matches none of the labels, for example a method not
                    // listed here, ends in this exception, naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_varieties6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // erased cast lets the original throwable pass unchanged. The return type only allows
        // callers to write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each private super$ method exposes one Object method to the switch in access$super.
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
