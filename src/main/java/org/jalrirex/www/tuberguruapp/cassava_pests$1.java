/*
 * Handles a click by starting the cassava_pests1 activity from the enclosing cassava_pests
 * activity, using an explicit Intent on the activity's application context. The listener keeps the
 * outer activity in this$0, set by init at construction, and onClick depends on it. When the
 * static $change field is non-null, both init and onClick forward to _access$dispatch instead of
 * running their own code. The package-private constructor and access$super let forwarded code
 * drive construction and reach Object methods, selected by the hash of a signature string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_pests$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set in init before any dispatch check, so the field holds the outer activity whether or not a
   * replacement is installed.
   */
  public cassava_pests this$0;

  public cassava_pests$1(cassava_pests outer) {
    init(outer);
  }

  // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
  private void init(cassava_pests outer) {
    IncrementalChange change = $change;
    // Assigning the outer reference first means forwarded construction sees this$0 already filled
    // in.
    this.this$0 = outer;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_pests$1;Lorg/jalrirex/www/tuberguruapp/cassava_pests;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      initDispatch(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_pests$1;Lorg/jalrirex/www/tuberguruapp/cassava_pests;[Ljava/lang/Object;)V", body);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // The application context serves as the Intent's source, and startActivity is then called on
    // the outer activity itself.
    Intent intent = new Intent(this.this$0.getApplicationContext(), cassava_pests1.class);
    this.this$0.startActivity(intent);
  }

  cassava_pests$1(Object[] args, InstantReloadException e)
  {
    initDispatch(args, e);
  }

  private void initDispatch(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // The signature is read from args[1]; an unmatched hash throws InstantReloadException carrying
    // the signature, its hash and the class path.
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_pests$1"));
    case -1968665286: 
      break;
    case -1937696125: 
      // Runs the normal init with args[2], which must be a cassava_pests or the cast fails.
      init((cassava_pests) args[2]);
      break;
    }
  }

  // Instant Run hook: lets swapped code call the superclass methods by name.
  public static Object access$super(cassava_pests$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        // int and boolean results from the Object methods are boxed so that every branch returns
        // an Object; void branches return null.
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_pests$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
    throw (T) thrown;
  }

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
