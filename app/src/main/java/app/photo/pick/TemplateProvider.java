/*
 * Plugin contract for media-scene templates: loadTemplates emits the TemplateData list for a draft
 * Workspace, isDownloaded and download check and fetch a template's resources, and openPicker
 * starts a picker on an activity for a PickSource, reporting text back through the TextCallback.
 */
package app.photo.pick;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TemplateProvider extends PluginBase {
    @NotNull
    Observable<ArrayList<TemplateData>> loadTemplates(@NotNull Workspace workspace);

    void openPicker(@NotNull GifshowActivity activity, @NotNull PickSource source, @Nullable String text, @NotNull TextCallback callback);

    boolean isDownloaded(@NotNull TemplateData template);

    @NotNull
    Observable<Integer> download(@NotNull TemplateData template);
}
