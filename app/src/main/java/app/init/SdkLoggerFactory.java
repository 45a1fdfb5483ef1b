/*
 * Hands out Logger2 instances backed by one shared SdkLogger per anchor name. The no-argument
 * create uses a default anchor. Loggers live in a static concurrent map, so every factory instance
 * shares them for the life of the process. Each create call wraps the cached logger in a new
 * SdkLogAdapter.
 */
package app.init;

import h.u.L.a.logging.Logger2;
import h.u.L.a.logging.LoggerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdkLoggerFactory implements LoggerFactory {

  public static class SdkLogger extends app.common.log.AlbumBaseService {
    public SdkLogger(String name, boolean addDefaultLoggers) {
      super(name, addDefaultLoggers);
    }
  }

  public static final String DEFAULT_SDK_NAME = "LOG_DEFAULT_SDK_NAME";
  /**
   * The map is static, so every factory instance sees the same cache.
   */
  public static final Map<String, SdkLogger> loggers = new ConcurrentHashMap<>();

  @Override
  public Logger2 create() {
    return create(DEFAULT_SDK_NAME);
  }

  /**
   * Double-checked lookup. The common hit path takes no lock, and a null anchor makes the map
   * throw a NullPointerException.
   */
  public final SdkLogger getLogger(String anchor) {
    SdkLogger sdkLogger = loggers.get(anchor);
    if (sdkLogger != null) {
      return sdkLogger;
    } else {
      // The lookup is repeated under the lock, so two threads that miss at the same time still
      // create only one logger and both get it back.
      synchronized (loggers) {
        sdkLogger = loggers.get(anchor);
        if (sdkLogger == null) {
          // New loggers are created with addDefaultLoggers set to false.
          sdkLogger = new SdkLogger(anchor, false);
          loggers.put(anchor, sdkLogger);
        }
      }
    }
    return sdkLogger;
  }

  @Override
  public Logger2 create(String anchor) {
    // Each call returns a new adapter, but the same anchor always shares one underlying logger.
    return new SdkLogAdapter(this, getLogger(anchor));
  }
}
