/*
 * Success end of showMismatchHints. It gets the platform's mismatch map on the main thread,
 * because of observeOn there, and opens the hints screen for that platform with that map.
 */
package app.update.ui.bundle;

import android.content.Context;

import com.kwai.kxb.debug.bundle.mismatch.MismatchHintsActivity;

import app.kxb.update.KdsFramework;

import io.reactivex.functions.Consumer;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import app.bundle.net.model.MismatchInfo;

/**
 * Callback invoked with the mismatch map once the update check succeeded; opens {@link MismatchHintsActivity}.
 * 更新检查成功时使用不匹配信息进行回调
 */
public final class MismatchDialogConsumer<T> implements Consumer<Map<String, MismatchInfo>> {
  public final Context context;
  public final KdsFramework platformType;

  public MismatchDialogConsumer(Context context, KdsFramework platformType) {
    this.context = context;
    this.platformType = platformType;
  }

  public final void accept(@Nullable Map<String, MismatchInfo> map) {
    // A null map is turned into an exception here instead of opening the screen. In the
    // showMismatchHints chain, the map step has already rejected null before this point.
    if (map == null) {
      throw new NullPointerException();
    }
    MismatchHintsActivity.Companion.start(this.context, this.platformType, map);
  }
}
