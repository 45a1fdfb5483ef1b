/*
 * Declares a plugin contract for lyric styles: clearing and reading an edit draft, observing edit
 * availability and per-style progress and state as Observable streams, selecting a tab, opening the
 * editor, setting lyric position, applying a WorkspaceDraft and importing SRT lyrics. It extends
 * PluginBase, so implementers also supply isAvailable, as LyricStyleDispatcher does.
 */
package app.resources.strings2;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.cover.edit.EditDraft;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LyricStylePlugin extends PluginBase {

    /** Whether the plugin serves its callers (its isAvailable under the name the plugins give it). */
    default boolean isEnabled() {
        return isAvailable();
    }

    void clearDraft();

    /**
     * Interface methods are public and abstract anyway, so these explicit modifiers declare
     * nothing different from clearDraft above.
     */
    @NotNull
    public abstract Observable<Boolean> observeEditEnabled();

    @Nullable
    public abstract EditDraft getEditDraft();

    @NotNull
    public abstract Observable<Integer> observeStyleProgress(@NotNull String str);

    @NotNull
    public abstract Observable<Integer> observeStyleState(@NotNull String str);

    public abstract void setSelectedTab(int i);

    public abstract void openLyricEditor(@Nullable String str, @Nullable GifshowActivity gifshowActivity);

    public abstract void setLyricPosition(@NotNull String str, double d, double d2);

    public abstract void applyWorkspaceDraft(@NotNull WorkspaceDraft workspaceDraft, @NotNull String str, double d, double d2, double d3, boolean z);

    public abstract void importSrtLyrics(@NotNull String str, double d, double d2, @NotNull String str2, double d3, double d4, double d5);
}
