/*
 * Routes every LyricStylePlugin call to one of two plugins from ServiceLocator, looked up again on
 * each call instead of stored. Most methods go through getDelegate, which uses the plugin with id
 * 1827118701 when PostExperimentUtils.useNewEditPlugin() is true and the one with id 446244486
 * otherwise. getEditDraft, setSelectedTab and openLyricEditor skip that choice and always use the
 * 1827118701 plugin, cast to NewLyricStylePlugin.
 */
package app.resources.strings2;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.cover.edit.EditDraft;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LyricStyleDispatcher implements LyricStylePlugin {
  @Override
  public void clearDraft() {
    getDelegate().clearDraft();
  }

  @NotNull
  @Override
  public Observable<Boolean> observeEditEnabled() {
    return getDelegate().observeEditEnabled();
  }

  @Nullable
  @Override
  public EditDraft getEditDraft() {
    // Bypasses getDelegate, so the draft comes from the 1827118701 plugin even when the experiment
    // check is false; the cast throws ClassCastException if that plugin is not a
    // NewLyricStylePlugin.
    return ((NewLyricStylePlugin) ServiceLocator.get(1827118701)).getEditDraft();
  }

  // Picks the new or the old plugin depending on the post experiment
  public final LyricStylePlugin getDelegate() {
    // The check runs on every call and nothing is cached. If its result changes between two calls,
    // such as observeStyleState and then setLyricPosition, they reach different plugins.
    if (PostExperimentUtils.useNewEditPlugin()) {
      return (LyricStylePlugin) ServiceLocator.get(1827118701);
    }

    return (LyricStylePlugin) ServiceLocator.get(446244486);
  }

  @NotNull
  @Override
  public Observable<Integer> observeStyleProgress(@NotNull final String lyricStyleId) {
    return getDelegate().observeStyleProgress(lyricStyleId);
  }

  @NotNull
  @Override
  public Observable<Integer> observeStyleState(@NotNull final String lyricStyleId) {
    return getDelegate().observeStyleState(lyricStyleId);
  }

  /**
   * Like openLyricEditor below, this always targets the 1827118701 plugin, whatever the experiment
   * says.
   */
  @Override
  public void setSelectedTab(int i) {
    ((NewLyricStylePlugin) ServiceLocator.get(1827118701)).setSelectedTab(i);
  }

  @Override
  public void openLyricEditor(@Nullable final String lyricStyleId, @Nullable final GifshowActivity gifshowActivity) {
    ((NewLyricStylePlugin) ServiceLocator.get(1827118701)).openLyricEditor(lyricStyleId, gifshowActivity);
  }

  @Override
  public void setLyricPosition(@NotNull final String lyricStyleId, final double v, final double v1) {
    getDelegate().setLyricPosition(lyricStyleId, v, v1);
  }

  @Override
  public void applyWorkspaceDraft(@NotNull final WorkspaceDraft workspaceDraft, @NotNull final String styleId, final double v, final double v1, final double v2, final boolean b) {
    getDelegate().applyWorkspaceDraft(workspaceDraft, styleId, v, v1, v2, b);
  }

  @Override
  public void importSrtLyrics(@NotNull final String lyricStyleId, final double v, final double v1, @NotNull final String srtText, final double v2, final double v3, final double v4) {
    getDelegate().importSrtLyrics(lyricStyleId, v, v1, srtText, v2, v3, v4);
  }

  /**
   * Reports true without asking either delegate whether it is available.
   */
  @Override
  public boolean isAvailable() {
    return true;
  }
}
