/*
 * Holds the current degrade config and uses it to reroute Retrofit calls: wrapCall looks up a
 * UriConfig by request path and, if one is found, sends a request built from its URL template
 * through a dedicated OkHttp client. fetchConfig downloads config JSON in the background for
 * ConfigFetchCallback, and setConfig installs a config and passes it to configStore, which shares
 * the listeners list.
 */
package app.network.degrade;

import androidx.annotation.NonNull;

import app.editor.log.ClientEventLogger;
import app.base.config.DegradeConfig;
import app.network.ApiSampler;
import app.engine.core.util.DebugFlags;
import app.res.string.RouteLogger;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.base.apicost.ApiCostEventListenerBuilder;
import app.base.apicost.ApiCostTracker;
import app.base.interceptor.CommonInterceptor;
import com.google.gson.JsonObject;
import app.core.executor.BackgroundExecutor;
import app.json.JsonUtils;
import app.env.AppContext;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpBridge;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


public class DegradeServiceImpl implements DegradeService {

  public static volatile DegradeServiceImpl instance;

  public static final String PRIMARY_VALUE = "";
  public static final String SECONDARY_VALUE = "";
  public static final String EXTRA_VALUE = "";
  public static final boolean DEBUG = false;
  public static final Random RANDOM = new Random();
  /**
   * -1 means no host has been picked yet; getCdnHost picks a random index on first use, and
   * setConfig resets it so a new host list gets a fresh pick.
   */
  public int cdnIndex = -1;
  public DegradeConfig config = DegradeConfig.EMPTY;
  public UrlTemplateResolver urlResolver = new UrlTemplateResolver();
  public final List<ConfigListener> listeners = new ArrayList<>();
  public final ConfigStore configStore = new ConfigStore(listeners);

  public DegradeServiceImpl() {
    instance = this;
  }

  @Override
  @NonNull
  public synchronized DegradeConfig getConfig() {
    DegradeConfig wrongConfig = DegradeConfig.EMPTY;
    return config != null ? config : wrongConfig;
  }

  public static DegradeServiceImpl getInstance() {
    return (DegradeServiceImpl) ServiceLocator.get(-1538291188);
  }

  @Override
  public synchronized String getCdnHost() {
    if (cdnIndex == -1) cdnIndex = ThreadUtils.RANDOM.nextInt(config.mConfig.mCdnUrls.size());
    return config.mConfig.mCdnUrls.get(cdnIndex);
  }

  /**
   * Moves to the next host and wraps around: with three hosts, index 2 becomes 0. Before the first
   * pick it does nothing.
   */
  public synchronized void rotateCdnHost() {
    if (cdnIndex == -1) return;
    cdnIndex = (cdnIndex + 1) % cdnCountInternal();
  }

  public synchronized int getCdnCount() {
    return cdnCountInternal();
  }

  /**
   * Never below 1, so the modulo in rotateCdnHost cannot divide by zero even when the host list is
   * empty.
   */
  public final int cdnCountInternal() {
    return Math.max(config.mConfig.mCdnUrls.size(), 1);
  }

  public OkHttpClient okHttpClient;

  /**
   * Built on first use with 10-second connect, read and write timeouts. CommonInterceptor runs
   * before RetryInterceptor, and each call's cost event goes to eventListener.
   */
  public OkHttpClient getClient() {
    if (okHttpClient == null) {
      okHttpClient =
          new OkHttpClient.Builder()
              .connectTimeout(10, TimeUnit.SECONDS)
              .readTimeout(10, TimeUnit.SECONDS)
              .writeTimeout(10, TimeUnit.SECONDS)
              .addInterceptor(new CommonInterceptor())
              .addInterceptor(new RetryInterceptor())
              .eventListenerFactory(new ApiCostEventListenerBuilder().setListener(eventListener).build())
              .build();
    }
    return okHttpClient;
  }

  /**
   * Successful, uncanceled calls are sampled: with ratio 0.1, about one in ten is logged, and
   * every one is logged when DebugFlags is on. Failed or canceled calls are always logged with
   * ratio 1.
   */
  public ApiCostTracker.Listener eventListener =
      (statPackage, success, canceled) -> {
        if (success && !canceled) {
          // Sampled report
          float ratio = ApiSampler.getRatio();
          if (RANDOM.nextFloat() <= ratio || DebugFlags.isEnabled()) {
            statPackage.apiCostDetailStatEvent.ratio = ratio;
            ((ClientEventLogger) ServiceLocator.get(1261527171)).log(statPackage);
          }
        } else {
          statPackage.apiCostDetailStatEvent.ratio = 1f;
          ((ClientEventLogger) ServiceLocator.get(1261527171)).log(statPackage);
        }
      };

  /**
   * Keyed by request path. It returns null when there is no config, no map or no entry, and
   * wrapCall then leaves the call alone.
   */
  public synchronized DegradeConfig.UriConfig getUriConfig(String apiFlag) {
    return config != null && config.mConfig.mUriConfig != null
        ? config.mConfig.mUriConfig.get(apiFlag)
        : null;
  }

  public synchronized void setConfig(DegradeConfig config) {
    this.config = null != config ? config : DegradeConfig.EMPTY;
    this.cdnIndex = -1;
    configStore.updateConfig(this.config);
  }

  public void fetchConfig() {
    BackgroundExecutor.execute(
        () -> {
          Response response;
          final String first, second;
          if (RANDOM.nextBoolean()) {
            first = "";
            second = "";
          } else {
            first = "";
            second = "";
          }
          // If the first host gives no successful response, waits one second and tries the second.
          // An interrupt during the wait ends the fetch, and a second failure leaves the current
          // config as it is.
          response = requestConfig(first);
          if (response == null || !response.isSuccessful()) {
            try {
              Thread.sleep(1000);
            } catch (InterruptedException e) {
              e.printStackTrace();
              return;
            }
            response = requestConfig(second);
          }
          if (response == null || !response.isSuccessful()) return;
          try {
            // The body is parsed as a JsonObject and passed to ConfigFetchCallback; read or parse
            // errors are logged through RouteLogger.
            Single.just(
                JsonUtils.JsonCodec.fromJson(
                    response.body().string(), JsonObject.class))
                .subscribe(new ConfigFetchCallback(), io.reactivex.internal.functions.Functions.emptyConsumer());
          } catch (Exception e) {
            RouteLogger.getInstance().log("", "", e);
          }
        });
  }

  public final Response requestConfig(String host) {
    // The current time in milliseconds is appended to the host so each request gets a distinct
    // URL, and FORCE_NETWORK bypasses any cache. Any exception is logged, and the method returns
    // null.
    String url = host + System.currentTimeMillis();
    Request configRequest =
        new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
    Response configRes = null;
    try {
      configRes = getInstance().getClient().newCall(configRequest).execute();
    } catch (Exception e) {
      RouteLogger.getInstance().log("", "", e);
    }
    return configRes;
  }

  public <T> retrofit2.Call<T> wrapCall(retrofit2.Call<T> delegate) {
    // When the app context reports bypass, or the path has no UriConfig, the original call is
    // returned unchanged.
    if (AppContext.getInstance().isBypassed()) return delegate;
    String apiFlag = delegate.request().url().url().getPath();
    DegradeConfig.UriConfig config = getUriConfig(apiFlag);
    if (config != null) {
      Request newRequest = getInstance().buildRequest(config, delegate.request());
      Call okHttpCall = OkHttpBridge.newRealCall(getClient(), newRequest);
      return new DegradeCall<>(delegate, config, okHttpCall);
    }
    return delegate;
  }

  @Override
  public void addListener(ConfigListener listener) {
    ThreadUtils.checkThread();
    listeners.add(listener);
  }

  @Override
  public void removeListener(ConfigListener listener) {
    ThreadUtils.checkThread();
    listeners.remove(listener);
  }

  @Override
  public DegradeService registerStrategy(String s, ResolveStrategy resolve) {
    urlResolver.registerStrategy(s, resolve);
    return this;
  }

  public Request buildRequest(DegradeConfig.UriConfig config, Request request) {
    return urlResolver.buildUrl(config, request);
  }

  @Override
  public synchronized <T> T getValue(String key, Type type) {
    return configStore.getConfig(key, type);
  }
}
