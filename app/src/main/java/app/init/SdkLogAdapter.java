/*
 * Adapts the Logger2 interface to an SdkLogger. Each of the five level methods forwards its tag,
 * text and throwable unchanged to the delegate's matching log method. SdkLoggerFactory.create
 * builds instances, passing itself and the cached logger for an anchor. The factory reference is
 * stored but is not used here.
 */
package app.init;

import h.u.L.a.logging.Logger2;

public class SdkLogAdapter implements Logger2 {

  public final SdkLoggerFactory factory;
  /**
   * This may be shared with other adapters, because the factory returns the same SdkLogger for the
   * same anchor.
   */
  public final SdkLoggerFactory.SdkLogger delegate;

  public SdkLogAdapter(SdkLoggerFactory factory, SdkLoggerFactory.SdkLogger delegate) {
    this.factory = factory;
    this.delegate = delegate;
  }

  @Override
  public void d(String tag, String text, Throwable throwable) {
    delegate.logDebug(tag, text, throwable);
  }

  @Override
  public void i(String tag, String text, Throwable throwable) {
    delegate.logInfo(tag, text, throwable);
  }

  @Override
  public void e(String tag, String text, Throwable throwable) {
    delegate.logError(tag, text, throwable);
  }

  @Override
  public void v(String tag, String text, Throwable throwable) {
    delegate.logVerbose(tag, text, throwable);
  }

  @Override
  public void w(String tag, String text, Throwable throwable) {
    delegate.logWarn(tag, text, throwable);
  }
}
