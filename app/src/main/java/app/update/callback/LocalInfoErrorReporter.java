/*
 * Error consumer for the local snapshot stream. It logs any failure through the shared update
 * logger, with a message that names the local info key.
 */
package app.update.callback;

import app.download.LoggerHolder;
import app.download.Logger2;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class LocalInfoErrorReporter<T> implements Consumer<Throwable> {
  public static final LocalInfoErrorReporter INSTANCE = new LocalInfoErrorReporter();

  @Override
  public final void accept(Throwable it) {
    Logger2 logger = LoggerHolder.getLogger();
    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
    Object[] objArr = {"kxb_bundle_local_info_key"};
    String format = String.format("上报【%s】埋点异常", Arrays.copyOf(objArr, objArr.length));
    Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
    // Passes the throwable to the logger together with the formatted message.
    logger.e(format, it);
  }
}
