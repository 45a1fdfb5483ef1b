/*
 * Process-wide entry point that holds the Application, the UpdateConfig, a lazily read KdsStorage
 * and one BundleManager per KdsFramework. init must run before getContext or getKxbConfig, which
 * otherwise throw UninitializedPropertyAccessException, and only the first init call takes effect.
 * Managers are created on their first request and reused afterwards, while configure registers
 * per-platform bundle settings separately in BundleRegistry.
 */
package app.kxb.update;

import android.annotation.SuppressLint;
import android.app.Application;

import com.kwai.video.nortevia.util.SystemUtil;
import app.bundle.BundleConfig;
import app.bundle.BundleRegistry;
import app.bundle.db.BundleStoreRegistry;
import h.u.F.kds.KdsStorage;
import app.download.LogHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class KxbSdk {
  /**
   * Cache keyed by platform; getManager fills it while holding the KxbSdk monitor.
   */
  public static final Map<KdsFramework, BundleManager> managers =
      (Map<KdsFramework, BundleManager>)(new LinkedHashMap());
  public static final KxbSdk INSTANCE = new KxbSdk();

  @NotNull
  public static Application context;

  @NotNull
  public static final Lazy lazyConfig;

  @SuppressLint({"StaticFieldLeak"})
  @NotNull
  public static UpdateConfig kxbConfig;

  @NotNull
  public final Application getContext() {
    Application application = context;
    if (application == null) {
      Intrinsics.throwUninitializedPropertyAccessException("context");
      throw null;
    }

    return application;
  }

  @NotNull
  public final KdsStorage getConfig() {
    // getConfig simply delegates here, and the value comes from the Lazy that the static block
    // builds around ConfigSupplier.
    return getLazyConfig();
  }

  @NotNull
  public final KdsStorage getLazyConfig() {
    return (KdsStorage)lazyConfig.getValue();
  }

  @NotNull
  public final UpdateConfig getKxbConfig() {
    UpdateConfig config = kxbConfig;
    if (config == null) {
      Intrinsics.throwUninitializedPropertyAccessException("kxbConfig");
      throw null;
    }

    return config;
  }

  public final void init(@NotNull UpdateConfig kxbConfig) {
    Intrinsics.checkNotNullParameter(kxbConfig, "kxbConfig");
    // Later calls are ignored once a config is stored, so the first context, config and storage
    // service stay in force.
    if (this.kxbConfig == null) {
      Application application = SystemUtil.getApplication(kxbConfig.getContext());
      Intrinsics.checkNotNullExpressionValue(application, "SystemUtil.getApplication(kxbConfig.context)");
      // The store registry gets the Application derived from the config's context, not the raw
      // context object.
      context = application;
      this.kxbConfig = kxbConfig;
      BundleStoreRegistry registry = BundleStoreRegistry.INSTANCE;
      Application appContext = context;
      if (appContext == null) {
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
      } else {
        registry.init(appContext);
        (new LogHolder.Builder()).setService(kxbConfig.getStorageService()).install();
      }
    }
  }

  @NotNull
  public final synchronized BundleManager getManager(@NotNull KdsFramework platformType) {
    Intrinsics.checkNotNullParameter(platformType, "platformType");
    Map registered = managers;
    Object manager = registered.get(platformType);
    if (manager == null) {
      BundleManager created = new BundleManager(platformType);
      registered.put(platformType, created);
      manager = created;
    }

    return (BundleManager)manager;
  }

  /**
   * Only registers the bundle configuration for the platform in BundleRegistry; an existing
   * BundleManager is not touched here.
   */
  public final void configure(@NotNull KdsFramework platformType, @NotNull BundleConfig config) {
    Intrinsics.checkNotNullParameter(platformType, "platformType");
    Intrinsics.checkNotNullParameter(config, "config");
    BundleRegistry registry = BundleRegistry.instance;
    registry.register(platformType, config);
  }

  static {
    lazyConfig = LazyKt.lazy(ConfigSupplier.INSTANCE);
  }
}
