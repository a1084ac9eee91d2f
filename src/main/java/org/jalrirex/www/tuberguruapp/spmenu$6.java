/*
 * Click listener that opens the sp_diseases screen with the extra "lang" set to "malayalam". It
 * uses the enclosing spmenu both for the application context and to call startActivity. When the
 * static $change hook is set, the constructor and onClick hand their work to it instead. The
 * remaining members let patched code build instances and reach this class's Object methods through
 * signature strings.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class spmenu$6 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing spmenu activity. onClick takes its application context and calls startActivity on
    * it, so it must be set before any click arrives.
    */
   public final spmenu this$0;

   public spmenu$6(spmenu outer) {
      // Reads the volatile hook once into a local, so the null test and both dispatch calls use
      // the same object even if $change is replaced in between.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // init$args receives the outer instance and an empty array. It returns an array whose
         // first element is the argument array for init$body, and slot 0 of that array is filled
         // with this before the body call.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/spmenu$6;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/spmenu$6;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The intent is built from the application context but started through the activity
         // itself.
         Intent intent = new Intent(this.this$0.getApplicationContext(), sp_diseases.class);
         // The extra is keyed "lang", and this listener sends the value "malayalam".
         intent.putExtra("lang", "malayalam");
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   spmenu$6(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // Only two signatures are accepted. One leaves this$0 null, and the other takes the outer
      // instance from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 1917077896:
            this.this$0 = (spmenu) args[2];
            break;
         default:
            // Any other signature fails, and the message carries the signature, its hash code and
            // the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$6"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(spmenu$6 instance, String signature, Object... args) {
      try {
         Object result;
         // Branches on the signature's hashCode alone; the string itself is never compared.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The wait timeout arrives boxed in args[0]. Any Number is accepted and narrowed
               // with longValue, so an Integer 500 becomes 500L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitive results are boxed because the method returns Object, and the void calls
               // finalize and wait yield null.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$6"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any Throwable, checked or not, leaves through rethrow$ as the same object rather than
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * access$super is static and cannot use super itself, so these private wrappers give it
    * Object's implementations.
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
