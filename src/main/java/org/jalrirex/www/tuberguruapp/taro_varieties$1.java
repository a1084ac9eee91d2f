/*
 * Click listener that opens the taro_varieties1 screen from the enclosing taro_varieties activity.
 * The activity supplies the application context for the intent and makes the startActivity call.
 * If the static $change hook is set, the constructor's work and onClick are routed to it. The
 * remaining members let patched code build instances and call Object's methods by signature
 * string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class taro_varieties$1 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing taro_varieties activity, required by onClick for the context and for startActivity.
    */
   public final taro_varieties this$0;

   public taro_varieties$1(taro_varieties outer) {
      // Takes one snapshot of the volatile hook, so the null check and both dispatches agree.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // The array from init$args holds the init$body arguments at index 0, and slot 0 of those
         // is set to this.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/taro_varieties$1;Lorg/jalrirex/www/tuberguruapp/taro_varieties;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/taro_varieties$1;Lorg/jalrirex/www/tuberguruapp/taro_varieties;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // No extras are attached, so the target screen is reached with nothing but its class. The
         // context is the application's, while the launch goes through the activity.
         Intent intent = new Intent(this.this$0.getApplicationContext(), taro_varieties1.class);
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   taro_varieties$1(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // One accepted signature leaves this$0 null, and the other casts args[2] to taro_varieties.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -538367357:
            this.this$0 = (taro_varieties) args[2];
            break;
         default:
            // For any other signature, the exception names the signature, its hash and the class
            // path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taro_varieties$1"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(taro_varieties$1 instance, String signature, Object... args) {
      try {
         Object result;
         // Branch choice rests only on the hash code of the signature string.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // Any Number in args[0] is turned into the long timeout with longValue; an Integer
               // 250 becomes 250L.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // Primitive results are boxed because the return type is Object, and the void
               // branches give null.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taro_varieties$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any Throwable, checked or unchecked, is passed on unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The static access$super has no super to call, so these private wrappers give it Object's
    * implementations.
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
