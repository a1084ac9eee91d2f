/*
 * Click listener that opens the sp_pests screen with the extra "lang" set to "malayalam". It uses
 * the enclosing spmenu for the application context and as the caller of startActivity. A non-null
 * static $change hook takes over the constructor and onClick. The other members allow patched code
 * to construct instances and call Object's methods through signature strings.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class spmenu$8 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing spmenu activity. onClick uses it for the context and for startActivity, so it is
    * set before the hook is consulted.
    */
   public final spmenu this$0;

   public spmenu$8(spmenu outer) {
      // One read of the volatile hook into a local keeps the test and both dispatch calls on the
      // same object.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // The array returned by init$args carries the init$body argument array at index 0, and
         // the code places this into its slot 0.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/spmenu$8;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/spmenu$8;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The application context builds the intent, while the activity starts it.
         Intent intent = new Intent(this.this$0.getApplicationContext(), sp_pests.class);
         // Same sp_pests target as spmenu$7, but with "lang" set to "malayalam" instead of
         // "english".
         intent.putExtra("lang", "malayalam");
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   spmenu$8(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // Of the two accepted signatures, one sets this$0 to null and the other reads it from
      // args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 545270598:
            this.this$0 = (spmenu) args[2];
            break;
         default:
            // Unknown signatures fail, with the signature, its hash code and the class path in the
            // message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$8"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(spmenu$8 instance, String signature, Object... args) {
      try {
         Object result;
         // Dispatch depends only on signature.hashCode(), not on comparing the string.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout is taken from args[0] as any Number and converted with longValue; a
               // Short 20 becomes 20L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Boxing gives the primitive results an Object form, and the void branches return
               // null.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$8"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Every Throwable caught here is rethrown as the same instance through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Private wrappers around super calls, since the static access$super has no super of its own to
    * call.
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
