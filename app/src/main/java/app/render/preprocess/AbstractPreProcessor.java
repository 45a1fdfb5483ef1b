/*
 * Owns one native handle: a subclass creates it during construction and frees it in
 * releaseNativeResource, and the released flag limits that to the first release() call.
 */
package app.render.preprocess;

public abstract class AbstractPreProcessor {

  public static final String TAG = "AbstractPreProcessor";

  public long nativeProcessor = 0;

  public volatile boolean released = false;

  public AbstractPreProcessor() {
    // The subclass override runs before the subclass's own field initializers, so it can only rely
    // on state that exists at this point.
    this.nativeProcessor = createNativeResource();
  }

  public long getNativeProcessor() {
    return nativeProcessor;
  }

  public boolean released() {
    return released;
  }

  public void release() {
    if (!this.released) {
      this.released = true;
      releaseNativeResource();
    }
  }

  public abstract long createNativeResource();
  public abstract void releaseNativeResource();

}
