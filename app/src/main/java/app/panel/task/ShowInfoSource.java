/*
 * Supplies PostShowInfo to panel tasks and reports availability, visibility and loading. It also
 * streams label pairs and enabled flags, and matches labels or integer keys against itself.
 */
package app.panel.task;

import com.kuaishou.android.model.mix.PostShowInfo;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShowInfoSource {

  boolean isAvailable();
  boolean isVisible();
  boolean isLoading();

  /**
   * Nullable, so callers must handle a missing PostShowInfo.
   */
  @Nullable
  PostShowInfo getShowInfo();

  @NotNull
  Observable<Pair<String, String>> observeLabels();

  @NotNull
  Observable<Boolean> observeEnabled();

  boolean isMatchingKey(@Nullable String label);

  boolean isMatchingKeys(@NotNull List<Integer> keys);

  boolean hasKey(@Nullable String label);

  int getMode();
}
