/*
 * A lazily created singleton that delegates all bundle queries and loads to one BundleService,
 * supplied once through init. Until then, every method reports an "mBundleService is null"
 * exception through ErrorReporter and returns a fallback. Depending on the method, the fallback is
 * null, false, Single.error(...) or Single.just(false), or Maybe.just(false). Callbacks from callers are
 * wrapped in ServiceCallbackAdapter before reaching the engine, and engine results become
 * BundleInfo through BundleInfo.fromInfo.
 */
package h.t.bundle;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.error.ErrorReporter;
import app.bridge.methods.listener.CameraController;
import app.bridge.methods.model.AnimationCallback;
import app.bridge.methods.model.BundleDetail;
import app.bridge.methods.model.LoadedBundle;
import h.t.bundle.callback.BundleInfo;
import app.tk.api.bundle.BundleService;
import h.t.J.a.callback.CallbackSink;
import app.update.remote.RemoteBundleConfig;

import io.reactivex.Single;
import io.reactivex.Maybe;

public class BundleManager {
  /**
   * volatile so the double-checked locking in getInstance never publishes a half-built manager.
   */
  public static volatile BundleManager instance;

  @NonNull
  public BundleService bundleService;
  public Application application;
  /**
   * 避免外部多次尝试初始化 BundleManager
   */
  public volatile boolean initialized = false;

  public void stopService() {
    if (bundleService != null) {
      bundleService.clearMemoryCache();
    } else {
      logNotInitialized();
    }
  }

  public final void logNotInitialized() {
    // A new Exception is built on each call, so every report carries the stack of the call that
    // hit the uninitialized state.
    ErrorReporter.report(null, new Exception("mBundleService is null"));
  }

  public static BundleManager getInstance() {
    // The first check skips the lock once the instance exists. The second check stops two threads
    // that both saw null from creating two managers.
    if (instance == null) {
      synchronized (BundleManager.class) {
        if (instance == null) {
          instance = new BundleManager();
        }
      }
    }
    return instance;
  }

  public final CameraController createCallbackAdapter(CallbackSink callback) {
    return new ServiceCallbackAdapter(this, callback);
  }

  /**
   * 查询指定 Bundle 的元信息
   *
   * @param bundleId Bundle 的名字
   * @return 对应的 Bundle 的元信息，服务未初始化时返回 null
   */
  public BundleDetail getBundleDetail(String bundleId) {
    if (bundleService != null) {
      return bundleService.queryInstalledInfo(bundleId);
    }
    logNotInitialized();
    return null;
  }

  /**
   * 查询指定版本的 bundle 相关信息
   *
   * @param config 对应版本的 bundle 配置
   * @return 对应的 bundle 的信息
   */
  public Single<BundleInfo> fetchBundleInfo(RemoteBundleConfig config) {
    if (bundleService != null) {
      return bundleService.installFromConfig(config).map(BundleInfo::fromInfo);
    }
    logNotInitialized();
    return Single.error(new Exception("mBundleService is null"));
  }

  /**
   * 检测指定 bundle 是否可用
   *
   * @param bundleId Bundle 的标识符
   * @return 对应的 bundle 是否可用
   */
  public Single<Boolean> checkBundleAvailable(String bundleId) {
    if (bundleService != null) {
      return bundleService.removeBundle(bundleId);
    }
    logNotInitialized();
    // The uninitialized case yields false here instead of an error, unlike the fetch methods.
    return Single.just(false);
  }

  /**
   * 查询指定 Bundle 的元信息
   *
   * @param bundleId Bundle 的名字
   * @return 对应的 Bundle 的元信息
   */
  public Single<BundleDetail> fetchBundleDetail(String bundleId) {
    if (bundleService != null) {
      return bundleService.queryInstalledInfoAsync(bundleId).cast(BundleDetail.class);
    }
    logNotInitialized();
    return Single.error(new Exception("mBundleService is null"));
  }

  /**
   * 检查并更新 bundle
   *
   * @param bundle 需要更新的 bundle
   * @return 返回布尔值，是否更新成功
   */
  public Maybe<Boolean> requestUpdate(@Nullable AnimationCallback bundle) {
    if (bundleService != null) {
      return bundleService.clearBundleCache(bundle);
    }
    logNotInitialized();
    return Maybe.just(false);
  }

  /**
   * 获取最新的 bundle 信息并调用 callback 提供的回调
   *
   * @param bundleId     Bundle 的名字
   * @param callback     用来通知加载的过程中遇到的异常情况
   * @return 对应的 bundle 的信息
   */
  @Deprecated
  public Single<BundleInfo> fetchBundleInfoCompat(String bundleId, CallbackSink callback) {
    if (bundleService != null) {
      return bundleService.loadBundleLocalFirst(bundleId, createCallbackAdapter(callback)).map(BundleInfo::fromInfo);
    }
    logNotInitialized();
    return Single.error(new Exception("mBundleService is null"));
  }

  /**
   * Reports a bundle whose script has a syntax error: it goes to the error reporter with the
   * bundle's id, version and file; true once reported.
   */
  public Single<Boolean> reportSyntaxError(app.infra.report.SyntaxErrorReport report) {
    if (bundleService == null) {
      logNotInitialized();
      return Single.just(false);
    }
    return Single.fromCallable(() -> {
      ErrorReporter.report(null, new Exception("syntax error in bundle " + report.bundleId + " version "
          + report.version + " (" + report.versionCode + "), " + report.url + ", md5 " + report.md5));
      return true;
    });
  }

  public synchronized void init(@NonNull Application appContext, @NonNull BundleService bundleService) {
    // A repeat call returns without touching application or bundleService.
    if (initialized) {
      return;
    }
    initialized = true;
    this.application = appContext;
    this.bundleService = bundleService;
  }

  public boolean isBundleInstalled(Context context, String bundleId) {
    if (bundleService != null) {
      return bundleService.hasBundle(context, bundleId);
    } else {
      logNotInitialized();
      return false;
    }
  }


  /**
   * 同步加载指定 bundle 的代码
   *
   * @param context  Context 对象
   * @param bundleId Bundle 的名字
   * @param callback 用来通知加载的过程中遇到的异常情况
   * @return 对应 bundle 的信息，失败时返回 null
   */
  @WorkerThread
  public BundleInfo loadBundleSync(Context context, String bundleId, CallbackSink callback) {
    // Validated before the engine check, so bad input only notifies the callback and is never
    // reported as an uninitialized manager. Example: bundleId "" with a non-null callback gets
    // onEvent with that message and an empty second argument, then null is returned.
    if (context == null || TextUtils.isEmpty(bundleId)) {
      if (callback != null) {
        callback.onEvent("context is null or bundleId is null", "");
      }
      return null;
    }
    if (bundleService == null) {
      logNotInitialized();
      return null;
    }
    // The adapter tolerates a null callback, so the engine can always be given a listener.
    LoadedBundle loaded = bundleService.loadBundleBlocking(context, bundleId, createCallbackAdapter(callback));
    if (loaded == null) {
      // When the engine returns no bundle, the caller is told onClose and then onComplete, in that
      // order, before null is returned.
      if (callback != null) {
        callback.onClose();
        callback.onComplete();
      }
      return null;
    } else {
      return BundleInfo.fromInfo(loaded);
    }
  }
}
