/*
 * Component bound to a TKContext that can be destroyed and may return a JS object, or null.
 */
package h.t.J.component;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Object;

public interface TKComponent extends Destroyable {

  /**
   * 获取当前组件所属的TKContext
   */
  TKContext getTKContext();

  @Nullable
  V8Object retainJSObject();
}
