/*
 * Opens the taro_varieties screen with the lang extra set to english when a view of the owning
 * taromenu is clicked; taromenu$2 opens the same screen with malayalam. The constructor and
 * onClick first read the static $change slot. When a replacement implementation is installed
 * there, they forward to it through _access$dispatch; otherwise they run their local body.
 * access$super and the private super$ helpers let that replacement reach the Object methods of an
 * instance, and rethrow$ passes any throwable on unchecked.
 */
package org.jalrirex.www.tuberguruapp;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class taromenu$1 implements View.OnClickListener {
  /**
   * Each method reads this once into a local, so a single call uses one value even if another
   * thread swaps it meanwhile; volatile makes a newly stored value visible to all threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Owning taromenu; it supplies the application context for the Intent and is the object that
   * starts the next screen.
   */
  public final taromenu this$0;

  public taromenu$1(taromenu owner) {
    IncrementalChange change = $change;
    // Stored before any dispatch, so the owner is set even when a replacement body runs.
    this.this$0 = owner;
    // a hot-swapped version picks the constructor and then runs its own body
    if (change != null) {
      // Null stands where the instance will go; the returned array holds the body's argument array
      // in slot 0 and the chosen constructor's name in slot 1, which checkConstructor reads.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/jalrirex/www/tuberguruapp/taromenu$1;Lorg/jalrirex/www/tuberguruapp/taromenu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      checkConstructor(args);
      // Fills the null placeholder with this, so the replacement body acts on the object being
      // built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/jalrirex/www/tuberguruapp/taromenu$1;Lorg/jalrirex/www/tuberguruapp/taromenu;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    // With a replacement installed, the whole local body is skipped and no Intent is built here.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The explicit class sends the Intent straight to taro_varieties, and the application
      // context is used instead of the owner itself.
      Intent intent = new Intent(this$0.getApplicationContext(), taro_varieties.class);
      intent.putExtra("lang", "english"); //passing the value for language type (if both malayalam and english languages required)
      this$0.startActivity(intent);
    }
  }

  // the constructor chosen by the hot-swapped version must be one this class knows
  private static void checkConstructor(Object[] args) {
    String name = (String) args[1];
    // Only the two accepted hash values pass; any other name throws InstantReloadException through
    // rethrow$, with the name and its hash in the message.
    switch (name.hashCode()) {
    case -1968665286:
    case -1340691565:
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with" +
         " hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/jalrirex/www/tuberguruapp/taromenu$1")));
    }
  }

  // lets hot-swapped code call the superclass methods of this instance
  public static Object access$super(taromenu$1 instance, String name, Object... args) {
    try {
      Object result;
      // Matches the hash of name against seven Object methods; primitive results are boxed and
      // void calls return null.
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // args[0] may be any Number and is narrowed to a long timeout, so a missing or non-numeric
        // argument fails with an exception.
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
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
        // Thrown inside the try, so it leaves through the catch below as the same object.
        throw new InstantReloadException(String.format("String switch could not find '%s' with" +
           " hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/jalrirex/www/tuberguruapp/taromenu$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from finalize, wait or clone leave this method undeclared.
      throw rethrow$(thrown);
    }
  }

  // throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object version directly, past any override; static access$super
   * cannot use super itself.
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
