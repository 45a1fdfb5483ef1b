/*
 * On each tick, asks the WebView extension for a resource dump with first argument 0 and delivers
 * the JSON result to MemoryInfoCallback.INSTANCE; the tick value is unused.
 */
package yoda.devtool;

import com.kuaishou.webkit.extension.KsWebExtensionStatics;

import io.reactivex.functions.Consumer;

public final class ResourceDumpConsumer<T> implements Consumer<Long> {

  public static final ResourceDumpConsumer INSTANCE = new ResourceDumpConsumer();

  @Override
  public final void accept(Long tick) {

    KsWebExtensionStatics.requestResourceDump(0, MemoryInfoCallback.INSTANCE);

  }
}
