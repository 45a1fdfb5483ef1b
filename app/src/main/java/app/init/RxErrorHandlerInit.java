package app.init;

import android.util.Log;

import io.reactivex.plugins.RxJavaPlugins;

public class RxErrorHandlerInit {

  public static final String TAG = "RxJavaError";

  public RxErrorHandlerInit() {
    // 统一处理RxJava发生的未捕获异常
    Log.d(TAG, "init global rxjava error handler!");

    RxJavaPlugins.setErrorHandler(throwable ->
        Log.e(TAG, Log.getStackTraceString(throwable))
    );
  }
}
