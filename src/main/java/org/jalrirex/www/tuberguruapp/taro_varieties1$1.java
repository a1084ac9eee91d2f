/*
 * Click listener that opens the taro_varieties2 screen from the enclosing taro_varieties1
 * activity. The activity supplies the application context for the intent and calls startActivity.
 * When the static $change hook is set, the constructor's work and onClick go to it instead. The
 * other members let patched code create instances and reach Object's methods through signature
 * strings.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class taro_varieties1$1 implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the patched code
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing taro_varieties1 activity, used by onClick for the context and to start the next
    * screen.
    */
   public final taro_varieties1 this$0;

   public taro_varieties1$1(taro_varieties1 outer) {
      // Reading the volatile hook once keeps the null check and both dispatches on the same
      // object.
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         // init$args returns an array whose element 0 is the argument array for init$body. This is
         // written into its slot 0 before the body dispatch.
         Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/taro_varieties1$1;Lorg/jalrirex/www/tuberguruapp/taro_varieties1;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, outer, new Object[0]});
         Object[] bodyArgs = (Object[]) args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/taro_varieties1$1;Lorg/jalrirex/www/tuberguruapp/taro_varieties1;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The intent carries no extras and names only the target class. It is built with the
         // application context and launched by the activity.
         Intent intent = new Intent(this.this$0.getApplicationContext(), taro_varieties2.class);
         this.this$0.startActivity(intent);
      }
   }

   // Constructor selected by Instant Run through the signature string in args[1]
   taro_varieties1$1(Object[] args, InstantReloadException unused) {
      String signature = (String) args[1];
      // Two signatures are recognized. One sets this$0 to null, and the other reads a
      // taro_varieties1 from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 1074999363:
            this.this$0 = (taro_varieties1) args[2];
            break;
         default:
            // An unrecognized signature raises an exception that reports the signature, its hash
            // code and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taro_varieties1$1"));
      }
   }

   // Lets patched code call the superclass methods of this instance
   public static Object access$super(taro_varieties1$1 instance, String signature, Object... args) {
      try {
         Object result;
         // Matching is done on the hash code of the signature, not on the string itself.
         switch(signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout comes boxed in args[0] as any Number and is converted by longValue;
               // an Integer 100 becomes 100L.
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
                     signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/taro_varieties1$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Every caught Throwable is rethrown as the same instance through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Private wrappers over super calls, since the static access$super cannot use super to reach
    * Object's versions.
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
