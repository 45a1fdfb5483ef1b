/*
 * Deprecated bridge entry point that takes a V8Function callback. invokeFallback returns null
 * unless it is overridden, so implementers need only write invoke.
 */
package h.t.J.a.bridge;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Function;

@Deprecated
public interface V8Invoker {
  default Object invokeFallback(String namespace, String name, @Nullable String index,
      @Nullable V8Function callback) {
    return null;
  }

  Object invoke(String namespace, @Nullable String name, @Nullable V8Function callback);
}
