/*
 * Handles a click by starting the cassava_pests2 activity from the enclosing cassava_pests1
 * activity, using an explicit Intent on that activity's application context. Construction stores
 * the outer activity in this$0 through init, and onClick reads it for the context and the
 * startActivity call. Both methods test the static $change field first. A non-null value sends the
 * call through _access$dispatch, and the local body is skipped. The remaining helpers answer
 * forwarded calls for construction and for Object's methods by hashing a signature string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_pests1$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity. A null value here surfaces as a NullPointerException when onClick calls
   * getApplicationContext.
   */
  public cassava_pests1 this$0;

  public cassava_pests1$1(cassava_pests1 outer) {
    init(outer);
  }

  // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
  private void init(cassava_pests1 outer) {
    // A single read of the volatile field keeps the test and the dispatch consistent if the field
    // changes concurrently.
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      // The first dispatch receives a null placeholder, the outer activity and an empty array, and
      // returns an array holding the body array and a signature.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_pests1$1;Lorg/jalrirex/www/tuberguruapp/cassava_pests1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      initDispatch(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_pests1$1;Lorg/jalrirex/www/tuberguruapp/cassava_pests1;[Ljava/lang/Object;)V", body);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // No extras are added, so the started activity receives only its class and the application
    // context as the source.
    Intent intent = new Intent(this.this$0.getApplicationContext(), cassava_pests2.class);
    this.this$0.startActivity(intent);
  }

  /**
   * Used by forwarded code: this constructor only runs initDispatch and sets no field unless the
   * matched case calls init.
   */
  cassava_pests1$1(Object[] args, InstantReloadException e)
  {
    initDispatch(args, e);
  }

  private void initDispatch(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_pests1$1"));
    case -1968665286: 
      break;
    case -1366453093: 
      init((cassava_pests1) args[2]);
      break;
    }
  }

  // Instant Run hook: lets swapped code call the superclass methods by name.
  public static Object access$super(cassava_pests1$1 listener, String signature, Object... args) {
    // Each recognized hash calls one super$ helper; any other hash throws InstantReloadException.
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
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_pests1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is unchecked, so the original Throwable is thrown as is; the RuntimeException
   * return type only lets callers write throw.
   */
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
