/*
 * Bridge entry point like V8Invoker but using a VarArgsCallback. The tagged variant returns null
 * unless an implementer overrides it.
 */
package h.t.J.a.bridge;

import androidx.annotation.Nullable;

public interface JsInvoker {
  Object invokeWithCallback(String namespace, @Nullable String name,
      @Nullable VarArgsCallback callback);

  default Object invokeWithTagAndCallback(String namespace, String name, @Nullable String index,
      @Nullable VarArgsCallback callback) {
    return null;
  }
}
