/*
 * Handles a click by starting the cassava_diseases2 activity from the enclosing cassava_diseases1
 * activity, using an explicit Intent on that activity's application context. The outer activity is
 * captured in this$0 during init and is needed again at click time. Before doing their own work,
 * init and onClick check the static $change field. When it is set, they hand the call to
 * _access$dispatch and return. The dispatch helpers below route swapped code to construction or to
 * Object's own methods by matching the hash of a signature string.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class cassava_diseases1$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity used by onClick for both the context and startActivity; it stays null only if
   * construction bypasses init.
   */
  public cassava_diseases1 this$0;

  public cassava_diseases1$1(cassava_diseases1 outer) {
    init(outer);
  }

  // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
  private void init(cassava_diseases1 outer) {
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/cassava_diseases1$1;Lorg/jalrirex/www/tuberguruapp/cassava_diseases1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      initDispatch(args, null);
      // Slot 0 of the returned body array receives this instance, so the swapped constructor body
      // acts on the listener being built.
      body[0] = this;
      change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/cassava_diseases1$1;Lorg/jalrirex/www/tuberguruapp/cassava_diseases1;[Ljava/lang/Object;)V", body);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // With no replacement installed, each click builds a new Intent and starts the next activity
    // through the outer activity.
    Intent intent = new Intent(this.this$0.getApplicationContext(), cassava_diseases2.class);
    this.this$0.startActivity(intent);
  }

  cassava_diseases1$1(Object[] args, InstantReloadException e)
  {
    initDispatch(args, e);
  }

  private void initDispatch(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // A signature whose hash matches neither case ends in InstantReloadException; the case that
    // only breaks leaves the instance untouched.
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_diseases1$1"));
    case -1968665286: 
      break;
    case 383020899: 
      init((cassava_diseases1) args[2]);
      break;
    }
  }

  // Instant Run hook: lets swapped code call the superclass methods by name.
  public static Object access$super(cassava_diseases1$1 listener, String signature, Object... args) {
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
        // args[0] must be a Number; its long value becomes the wait timeout, and the void result
        // is reported as null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/jalrirex/www/tuberguruapp/cassava_diseases1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, leave access$super unchanged even though the
      // method declares none.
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
