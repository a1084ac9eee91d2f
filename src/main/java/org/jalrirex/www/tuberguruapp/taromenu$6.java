/*
 * Launches taro_interculture with the "lang" extra "malayalam" when the matching taromenu button
 * is tapped. The constructor and onClick first read the static $change hook into a local. When the
 * hook is non-null, each of them passes its arguments to _access$dispatch and does not run its own
 * code. The extra constructor, access$super and the super$ helpers let the hooked code create this
 * listener and call Object's methods on it.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class taromenu$6 implements View.OnClickListener {
    /**
     * Non-null only while a replacement is installed. Volatile makes a hook written by another
     * thread visible at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final taromenu this$0;

    public taromenu$6(taromenu activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of the hook check, so the activity reference is stored even when the hook
        // replaces the rest of construction.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The hook's init$args result holds the init$body argument array at index 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/taromenu$6;Lorg/jalrirex/www/tuberguruapp/taromenu;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Putting this into slot 0 lets the init$body step operate on the newly created
            // object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/taromenu$6;Lorg/jalrirex/www/tuberguruapp/taromenu;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding returns immediately afterwards, so the intent below is built only when no
            // hook exists.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(this.this$0.getApplicationContext(), taro_interculture.class);
        // taromenu$5 opens the same screen with "english"; this value is the only difference
        // between the two listeners.
        intent.putExtra("lang", "malayalam");
        this.this$0.startActivity(intent);
    }

    taromenu$6(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        // Compares the hash of args[1] against two known signatures. One leaves this$0 null, the
        // other casts args[2] to taromenu. Any other hash throws an InstantReloadException that
        // names the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -720325330:
                this.this$0 = (taromenu) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taromenu$6"));
        }
    }

    // Dispatches a call to one of Object's methods on behalf of the reloaded class.
    public static Object access$super(taromenu$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Each recognised hash maps to one super$ helper. finalize and wait give null, and
            // hashCode and equals results are boxed so the method can return Object.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taromenu$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass through here
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, which is inferred as RuntimeException, is unchecked, so a checked Throwable
     * can be thrown with no throws clause. The method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because the static access$super has no super of its own to call.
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
