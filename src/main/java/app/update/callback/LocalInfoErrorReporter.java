/*
 * Error consumer for the local snapshot stream. It logs any failure through the shared update
 * logger, with a message that names the local info key.
 */
package app.update.callback;

import app.download.LoggerHolder;
import app.kxb.update.download.UpdateLogger;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import o.l.b.K;
import o.l.b.qa;

public final class LocalInfoErrorReporter<T> implements Consumer<Throwable> {
  public static final LocalInfoErrorReporter INSTANCE = new LocalInfoErrorReporter();

  @Override
  public final void accept(Throwable it) {
    UpdateLogger logger = LoggerHolder.getLogger();
    qa stringCompanionObject = qa.a;
    Object[] objArr = {"kxb_bundle_local_info_key"};
    String format = String.format("上报【%s】埋点异常", Arrays.copyOf(objArr, objArr.length));
    K.d(format, "java.lang.String.format(format, *args)");
    // Passes the throwable to the logger together with the formatted message.
    logger.error(format, it);
  }
}
