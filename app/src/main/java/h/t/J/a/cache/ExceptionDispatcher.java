/*
 * Turns errors raised for a bundle, identified by an int hashcode, into notifications. Each
 * handler looks up the BundleInfo in BundleRegistry and a message in ErrorMessageRegistry under
 * that hashcode; both must be registered beforehand or they come back empty. The handler then
 * passes the raw throwable to every static observer and a wrapped TKException variant to the
 * instance listener. Script errors from V8 are rebuilt field by field into the matching TK
 * JavaScript exception types, optionally with a status prefix on the JavaScript message.
 */
package h.t.J.a.cache;

import com.eclipsesource.v8.V8ScriptCompilationException;
import com.eclipsesource.v8.V8ScriptExecutionException;
import com.kuaishou.tachikoma.api.container.TKContainer;
import com.kuaishou.tachikoma.api.exception.TKException;
import com.kuaishou.tachikoma.api.exception.TKJSCompilationException;
import com.kuaishou.tachikoma.api.exception.TKJSExecutionException;

import app.bridge.methods.error.ErrorHandler;
import h.t.J.a.b.callback.ErrorCallback;
import h.t.J.a.bundle.BundleInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExceptionDispatcher implements ErrorHandler {

  /**
   * Per-instance receiver of wrapped errors; it may be null, in which case only the observers are
   * notified.
   */
  public ErrorListener listener;
  /**
   * Shared by all dispatchers. It is copy-on-write, so observers can be added or removed while a
   * handler iterates, without a ConcurrentModificationException.
   */
  public static final List<ErrorCallback> observers = new CopyOnWriteArrayList<>();

  public ExceptionDispatcher(ErrorListener listener) {
    this.listener = listener;
  }

  public static void addObserver(ErrorCallback observer) {
    // Null is ignored and an observer already present is not added again, so each observer is
    // called once per error.
    if (observer == null) return;
    if (!observers.contains(observer)) {
      observers.add(observer);
    }
  }

  public static void removeObserver(ErrorCallback observer) {
    if (observer == null) return;
    observers.remove(observer);
  }

  /**
   * Registers a loaded container's bundle, with its page scheme as the message, under the
   * container's hashcode, so that errors raised for it name that bundle and page.
   */
  public static void attach(TKContainer container) {
    BundleRegistry.putBundle(container.hashCode(), TKContainer.a(container));
    ErrorMessageRegistry.putMessage(container.hashCode(), container.getPageScheme());
  }

  @Override
  public void onException(Throwable throwable, int hashcode) {
    // Both lookups return null for an unregistered hashcode. In that case info is passed on as
    // null and the message as an empty string.
    final BundleInfo info = BundleRegistry.getBundle(hashcode);
    String msg = ErrorMessageRegistry.getMessage(hashcode);
    if (msg == null) msg = "";
    // Observers always receive the original throwable, whatever wrapping the listener gets
    // afterwards.
    for (ErrorCallback observer : observers) {
      if (observer != null) observer.handleError(throwable, info);
    }
    if (listener != null) {
      // Any throwable, whether it comes from a script or not, is wrapped in a plain TKException
      // here.
      listener.onError(new TKException(throwable), info, msg);
    }
  }

  @Override
  public void onScriptException(Throwable throwable, int hashcode) {
    final BundleInfo info = BundleRegistry.getBundle(hashcode);
    String msg = ErrorMessageRegistry.getMessage(hashcode);
    if (msg == null) msg = "";
    for (ErrorCallback observer : observers) {
      if (observer != null) observer.handleError(throwable, info);
    }
    if (listener != null) {

      // Execution and compilation errors carry the file, line, JS message, source line, column
      // range and JS stack. These are copied into the TK type so the listener gets the script
      // location details.
      if (throwable instanceof V8ScriptExecutionException) {
        V8ScriptExecutionException scriptException = (V8ScriptExecutionException) throwable;
        TKJSExecutionException tkException =
            new TKJSExecutionException(
                scriptException.getFileName(), scriptException.getLineNumber(),
                scriptException.getJSMessage(), scriptException.getSourceLine(),
                scriptException.getStartColumn(), scriptException.getEndColumn(),
                scriptException.getJSStackTrace(), scriptException.getCause());
        listener.onError(tkException, info, msg);
      } else if (throwable instanceof V8ScriptCompilationException) {
        V8ScriptCompilationException scriptCompilationException =
            (V8ScriptCompilationException) throwable;
        TKJSCompilationException tkException =
            new TKJSCompilationException(
                scriptCompilationException.getFileName(), scriptCompilationException.getLineNumber(),
                scriptCompilationException.getJSMessage(), scriptCompilationException.getSourceLine(),
                scriptCompilationException.getStartColumn(), scriptCompilationException.getEndColumn(),
                scriptCompilationException.getJSStackTrace(), scriptCompilationException.getCause());
        listener.onError(tkException, info, msg);
      } else {
        // Any other throwable falls back to a plain TKException, as in onException.
        listener.onError(new TKException(throwable), info, msg);
      }
    }
  }

  /**
   * Works like onScriptException, except that the JS message is prefixed with the status and an
   * underscore. For example, status "init" and message "x is not defined" become "init_x is not
   * defined". Other throwables get no prefix.
   */
  @Override
  public void onScriptExceptionWithPrefix(Throwable throwable, String status, int hashcode) {
    final BundleInfo info = BundleRegistry.getBundle(hashcode);
    String msg = ErrorMessageRegistry.getMessage(hashcode);
    if (msg == null) msg = "";
    for (ErrorCallback observer : observers) {
      if (observer != null) observer.handleError(throwable, info);
    }
    if (listener != null) {

      if (throwable instanceof V8ScriptExecutionException) {
        V8ScriptExecutionException scriptException = (V8ScriptExecutionException) throwable;
        TKJSExecutionException tkException =
            new TKJSExecutionException(
                scriptException.getFileName(), scriptException.getLineNumber(),
                status + "_" + scriptException.getJSMessage(), scriptException.getSourceLine(),
                scriptException.getStartColumn(), scriptException.getEndColumn(),
                scriptException.getJSStackTrace(), scriptException.getCause());
        listener.onError(tkException, info, msg);
      } else if (throwable instanceof V8ScriptCompilationException) {
        V8ScriptCompilationException scriptCompilationException =
            (V8ScriptCompilationException) throwable;
        TKJSCompilationException tkException =
            new TKJSCompilationException(
                scriptCompilationException.getFileName(), scriptCompilationException.getLineNumber(),
                status + "_" + scriptCompilationException.getJSMessage(), scriptCompilationException.getSourceLine(),
                scriptCompilationException.getStartColumn(), scriptCompilationException.getEndColumn(),
                scriptCompilationException.getJSStackTrace(), scriptCompilationException.getCause());
        listener.onError(tkException, info, msg);
      } else {
        listener.onError(new TKException(throwable), info, msg);
      }
    }
  }
}
