/*
 * Click listener that opens the sp_pests screen with the extra "lang" set to "english". It uses
 * the enclosing spmenu for the application context and to call startActivity. If the static
 * $change hook is set, the constructor and onClick defer to it. The other members let patched code
 * construct instances and reach Object's methods by signature string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class spmenu$7 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing spmenu activity. onClick needs it for both the context and startActivity, so it is
    * assigned before any dispatch.
    */
   public final spmenu this$0;

   public spmenu$7(spmenu outer) {
      // Copies the volatile hook to a local once, so the check and both dispatches see one
      // consistent object.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // The init$args result holds, at index 0, the argument array for init$body. Its slot 0 is
         // set to this before the second dispatch.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/spmenu$7;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/spmenu$7;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The context comes from the application, but the launch goes through the activity.
         Intent intent = new Intent(this.this$0.getApplicationContext(), sp_pests.class);
         // The "lang" extra here is "english", while spmenu$8 sends "malayalam" to the same
         // sp_pests screen.
         intent.putExtra("lang", "english");
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   spmenu$7(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // One accepted signature leaves this$0 null, and the other casts args[2] to spmenu.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -916309401:
            this.this$0 = (spmenu) args[2];
            break;
         default:
            // For an unknown signature, the exception text includes the signature, its hash and
            // this class's path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$7"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(spmenu$7 instance, String signature, Object... args) {
      try {
         Object result;
         // Selection uses only the hash code of the signature string.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] may be any Number; longValue narrows it to the long timeout.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Results are boxed for the Object return type, and the void finalize and wait
               // branches return null.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$7"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Rethrows every caught Throwable as the same instance, checked exceptions included.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * super cannot be used from the static access$super, so these private instance wrappers expose
    * Object's versions to it.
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
