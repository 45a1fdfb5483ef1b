/*
 * Error end of showMismatchHints. Any failure in the read, the request or the extraction still
 * opens the hints screen, so the user always gets a screen instead of nothing.
 */
package app.update.ui.bundle;

import android.content.Context;

import com.kwai.kxb.debug.bundle.mismatch.MismatchHintsActivity;

import app.download.LoggerHolder;
import app.kxb.update.KdsFramework;

import io.reactivex.functions.Consumer;

import kotlin.collections.MapsKt;

/**
 * Callback invoked when the update check failed. The error is logged and
 * {@link MismatchHintsActivity} is opened with an empty mismatch map.
 * 当更新检查出错时进行回调，错误会被记录到日志中，并以空的不匹配信息打开页面
 */
public final class MismatchErrorConsumer<T> implements Consumer<Throwable> {
  public final Context context;
  public final KdsFramework platformType;

  @Override
  public final void accept(Throwable throwable) {
    // The screen is started before the error is logged, so a failure while logging cannot stop the
    // screen from opening.
    MismatchHintsActivity.Companion.start(this.context, this.platformType, MapsKt.emptyMap());
    LoggerHolder.getLogger().e("error when gotoMismatchHints", throwable);
  }

  public MismatchErrorConsumer(Context context, KdsFramework platformType) {
    this.context = context;
    this.platformType = platformType;
  }
}
