package timeline.thumbnail;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import app.res.strings11.plugin.PluginBase;
import app.draft.workspace.WorkspaceDraft;

/**
 * Plugin contract: from a draft, a player view and a width, it emits a processed WorkspaceDraft
 * through the returned Observable.
 */
public interface ThumbnailFilter extends PluginBase {
    @NotNull
    Observable<WorkspaceDraft> process(@NotNull WorkspaceDraft draft, @NotNull VideoSDKPlayerView player, float width);
}
