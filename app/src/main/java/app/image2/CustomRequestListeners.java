/*
 * Process-wide list of extra request listeners in a CopyOnWriteArrayList, which lets readers
 * iterate while others add; getListeners returns the list itself. The class initializer runs
 * initInvoker, which is empty here and tagged @ForInvoker with TAG.
 */
package app.image2;

import android.annotation.SuppressLint;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import com.facebook.imagepipeline.listener.BaseRequestListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressLint("LongLogTag")
public class CustomRequestListeners {
  public static final String TAG = "KwaiImageCustomRequestListener";
  public static final List<BaseRequestListener> listeners = new CopyOnWriteArrayList<>();

  static {
    initInvoker();
  }

  public static List<BaseRequestListener> getListeners() {
    return listeners;
  }

  @ForInvoker(methodId = TAG)
  public static void initInvoker() {

  }
}
