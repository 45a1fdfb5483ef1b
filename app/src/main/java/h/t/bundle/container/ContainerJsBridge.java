/*
 * invokeWithCallback passes container.g, the event, the args and the callback to
 * TKContainer.b(container).createView, and returns null when TKContainer.b(container) is null.
 * TKContainer.b is called twice, once for the check and once for the call.
 */
package h.t.bundle.container;

import androidx.annotation.Nullable;

import com.kuaishou.tachikoma.api.container.TKContainer;

import h.t.J.a.bridge.VarArgsCallback;
import h.t.J.a.b.holder.LoaderHolder;

public class ContainerJsBridge extends LoaderHolder {
  public final TKContainer container;

  public ContainerJsBridge(TKContainer container) {
    this.container = container;
  }

  @Override
  public Object invokeWithCallback(String event, @Nullable String args, @Nullable VarArgsCallback callback) {
    return TKContainer.b(container) == null ?
        null :
        TKContainer.b(container).createView(container.g, event, args, callback);
  }
}
