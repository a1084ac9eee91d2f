/*
 * Handles a click by starting the cassava_diseases1 activity from the enclosing cassava_diseases
 * activity, using an explicit Intent built on that activity's application context. The constructor
 * stores the outer activity in this$0 through init, and onClick later uses it both for the context
 * and to call startActivity. Both init and onClick read the static $change field first. When that
 * field is non-null, they forward their work through _access$dispatch instead of running the local
 * body. The remaining members let forwarded code reach construction and the Object methods by
 * signature.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_diseases$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity. It is assigned before the $change check in init, so it is set on both paths,
   * and a null outer only fails later, inside onClick.
   */
  public cassava_diseases this$0;

  public cassava_diseases$1(cassava_diseases outer) {
    init(outer);
  }

  // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
  private void init(cassava_diseases outer) {
    // Reads the volatile field once, so the null check and the dispatch that follows use the same
    // value.
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_diseases$1;Lorg/jalrirex/www/tuberguruapp/cassava_diseases;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      initDispatch(args, null);
      // The replacement returns a body array whose slot 0 must hold this instance before the
      // second dispatch runs the swapped constructor body.
      body[0] = this;
      change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_diseases$1;Lorg/jalrirex/www/tuberguruapp/cassava_diseases;[Ljava/lang/Object;)V", body);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      // Returning here means the local Intent below is never built when a replacement handles the
      // click.
      return;
    }
    Intent intent = new Intent(this.this$0.getApplicationContext(), cassava_diseases1.class);
    this.this$0.startActivity(intent);
  }

  cassava_diseases$1(Object[] args, InstantReloadException e)
  {
    initDispatch(args, e);
  }

  private void initDispatch(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // Only two signature hashes are recognized; any other throws InstantReloadException naming the
    // signature, its hash and this class.
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_diseases$1"));
    case -2037397803: 
      // args[2] must be a cassava_diseases, or the cast throws ClassCastException.
      init((cassava_diseases) args[2]);
      break;
    case -1968665286: 
      break;
    }
  }

  // Instant Run hook: lets swapped code call the superclass methods by name.
  public static Object access$super(cassava_diseases$1 listener, String signature, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_diseases$1"));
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
