/*
 * Business code reaches bundle features through one shared facade instance. initialize stores the
 * Application and passes it, plus any option map, to HostEngine. The query methods return null
 * while HostEngine reports the feature disabled. Otherwise they wrap whatever HostEngine returns
 * in a new BundleRuntime. The setters wrap the caller's Storage, Logger2 or ConditionProvider in
 * an adapter that also holds this facade, then hand it to HostEngine or MainThread. Nothing here
 * checks that initialize ran before the other calls.
 */
package h.t.bundle;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.bridge.methods.HostEngine;
import app.bridge.methods.common.LogTags;
import app.bridge.methods.common.MainThread;
import app.error.ErrorReporter;
import app.bridge.methods.image.ImageCache;
import h.t.J.a.cache.ErrorListener;
import h.t.J.a.cache.ExceptionDispatcher;
import h.t.bundle.callback.BundleInfo;
import h.t.bundle.callback.ConditionProvider;
import h.t.bundle.callback.Logger2;
import h.t.bundle.callback.Storage;
import h.t.J.a.callback.CallbackSink;

import java.util.Map;

/**
 * 业务层调用 bundle 能力的入口
 */
public class BundleFacade {
  /**
   * Created eagerly. getInstance and direct field access both yield this object, so every caller
   * shares one application field.
   */
  public static final BundleFacade instance = new BundleFacade();

  public static BundleFacade getInstance() {
    return instance;
  }

  /**
   * Immutable carrier for the option map. A Builder that never called setOptions produces a config
   * with null options.
   */
  public static class InitConfig {
    public final Map<String, Object> options;

    public InitConfig(Map<String, Object> options) {
      this.options = options;
    }

    public static class Builder {
      public Map<String, Object> options;

      public Builder setOptions(Map<String, Object> options) {
        this.options = options;
        return this;
      }

      public InitConfig build() {
        return new InitConfig(options);
      }
    }
  }

  public Application application;

  /**
   * 初始化 Bundle 的环境
   * @param application Application 对象
   * @param initConfig 初始化配置
   */
  public void initialize(Application application, InitConfig initConfig) {
    // Stored before the engine calls, so the field is set even if HostEngine init throws.
    this.application = application;
    HostEngine.instance().init(application);
    // Null options limit setup to the Application-only init. A null initConfig throws here, after
    // the Application init already ran.
    if (initConfig.options != null) {
      HostEngine.instance().init(initConfig.options);
    }
  }

  /**
   * 同步加载指定 bundle
   *
   * @param context Context 实例
   * @param bundleId Bundle id
   * @param callback 可为空，不为空时接收加载过程的回调
   * @return 对应 bundle 的信息，失败时返回 null
   */
  @Deprecated
  public BundleInfo loadBundle(Context context, String bundleId, CallbackSink callback) {
    // Runs synchronously through BundleManager.loadBundleSync, so it should not be called on the
    // main thread. It returns null on bad input, on an uninitialized manager, or when nothing
    // loads.
    return BundleManager.getInstance().loadBundleSync(context, bundleId, callback);
  }

  /**
   * 初始化Bundle的环境
   *
   * @param application Application对象
   * @param initConfig  初始化配置
   */
  @Deprecated
  public void initializeWithMap(Application application, Map<String, Object> initConfig) {
    // A null map yields an InitConfig with null options, so only the Application-level engine init
    // runs.
    this.initialize(application, new InitConfig.Builder().setOptions(initConfig).build());
  }

  public boolean isEnabled() {
    return HostEngine.instance().isEnabled();
  }

  public void setEnabled(boolean enabled) {
    HostEngine.instance().setEnabled(enabled);
  }

  @Nullable
  public BundleRuntime getDefaultBundle() {
    // The enabled flag is read on every call, and each call builds a fresh BundleRuntime wrapper.
    // Two calls never return the same wrapper object.
    if (!isEnabled()) {
      return null;
    }
    return new BundleRuntime(HostEngine.instance().getRuntime());
  }

  /**
   * 设置日志的 tag
   *
   * @param tags tag 的数组
   */
  public static void setLoggingTags(String... tags) {
    LogTags.setTags(tags);
  }

  /**
   * 获取指定名字的 drawable
   *
   * @param name drawable 名
   * @return 对应的 drawable, 可能为 null
   */
  @Nullable
  public BitmapDrawable getDrawable(String name) {
    return ImageCache.get(name);
  }

  /**
   * 设置 Bundle 的存储实现
   *
   * @param storage 自定义存储的实现
   */
  public void setStorage(Storage storage) {
    // The caller's Storage is not given to HostEngine directly. It is wrapped together with this
    // facade.
    HostEngine.instance().setStorage(new DefaultAlbumImageLoader(this, storage));
  }

  /**
   * 设置 Log 输出的具体实现
   *
   * @param logger 自定义日志打印的实现
   */
  public void setLogger(Logger2 logger) {
    HostEngine.instance().setLogger(new AudioProcessorLoadCallbackA(this, logger));
  }

  /**
   * 注册事件处理程序
   *
   * @param handler 事件处理程序
   */
  public void registerEventHandler(ErrorListener handler) {
    // Installed through the static ErrorReporter, so it is process-wide and not tied to this
    // facade instance.
    ErrorReporter.setReporter(new ExceptionDispatcher(handler));
  }

  @Nullable
  public BundleRuntime getBundle(ViewGroup container) {
    if (!isEnabled()) {
      return null;
    }
    return new BundleRuntime(HostEngine.instance().getBundle(container));
  }

  @Deprecated
  public BundleRuntime getBundleWithMode(ViewGroup container, boolean eagerJsc) {
    if (!isEnabled()) {
      return null;
    }
    return new BundleRuntime(HostEngine.instance().getBundleWithMode(container, eagerJsc));
  }

  /**
   * 注册预加载检查提供者
   *
   * @param checkProvider 各种预加载条件的适配器
   */
  public void registerConditionProvider(ConditionProvider checkProvider) {
    // Registration is posted rather than run inline, so it has not happened yet when this method
    // returns.
    MainThread.getInstance().post(engine -> engine.register(new DefaultAlbumPreference(this, checkProvider)));
  }

  @Deprecated
  public BundleRuntime getBundleCompat(boolean eagerJsc) {
    if (!isEnabled()) {
      return null;
    }
    return new BundleRuntime(HostEngine.instance().getBundleCompat(eagerJsc));
  }
}
