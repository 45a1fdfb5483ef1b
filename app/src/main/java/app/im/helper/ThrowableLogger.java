/*
 * RxJava error consumer that writes the throwable to the error log under tag TTT and never
 * rethrows.
 */
package app.im.helper;

import android.util.Log;

import io.reactivex.functions.Consumer;

public class ThrowableLogger implements Consumer<Throwable> {

  @Override
  public void accept(Throwable throwable) throws Exception {
    Log.e("TTT", " throwable " + throwable);
  }

}
