/*
 * Click listener that opens the sp_varieties screen with the extra "lang" set to "english". It
 * uses the enclosing spmenu for the application context and to call startActivity. A non-null
 * static $change hook receives both the constructor's work and onClick instead. The remaining
 * members let patched code create instances and reach Object's methods through signature strings.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class spmenu$9 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing spmenu activity, used by onClick for the context and startActivity. It is assigned
    * first in the constructor.
    */
   public final spmenu this$0;

   public spmenu$9(spmenu outer) {
      // Reads the volatile hook into a local once, so all later uses see one object.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // init$args returns an array whose element 0 is the argument array for init$body. Its
         // slot 0 is replaced with this before that call.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/spmenu$9;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/spmenu$9;Lorg/jalrirex/www/tuberguruapp/spmenu;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The intent is built with the application context and launched through the activity.
         Intent intent = new Intent(this.this$0.getApplicationContext(), sp_varieties.class);
         // This listener passes "english" under the "lang" key.
         intent.putExtra("lang", "english");
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   spmenu$9(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // One known signature yields a null this$0, and the other takes the outer instance from
      // args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 2006850597:
            this.this$0 = (spmenu) args[2];
            break;
         default:
            // The exception for an unmatched signature reports the signature, its hash code and
            // the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$9"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(spmenu$9 instance, String signature, Object... args) {
      try {
         Object result;
         // Chooses the branch from the signature's hash code alone.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] may be any boxed Number; longValue converts it, so a Long 1000 stays
               // 1000L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitives are boxed for the Object result, and the void branches yield null.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/spmenu$9"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Caught Throwables are rethrown as the same object, with nothing wrapped around them.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These wrappers let the static access$super reach Object's own implementations, which it
    * cannot call through super directly.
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
