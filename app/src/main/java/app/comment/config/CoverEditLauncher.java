/*
 * Plugin contract for opening a cover editor as a bottom dialog. launchEditor returns the dialog
 * from an extended request and a primary flag, while buildEditorParam returns an unbuilt builder
 * for the caller to finish.
 */
package app.comment.config;

import android.app.Activity;

import app.main.feature.request.model.CoverEditRequest;
import app.main.feature.request.model.CoverEditRequestExtra;
import app.res.strings11.plugin.PluginBase;
import popup.preset.BottomDialog;

import org.jetbrains.annotations.NotNull;

public interface CoverEditLauncher extends PluginBase {
    @NotNull
    BottomDialog launchEditor(@NotNull Activity activity, @NotNull CoverEditRequestExtra request, boolean isPrimary);

    @NotNull
    BottomDialog.DialogBuilder buildEditorParam(@NotNull Activity activity, @NotNull CoverEditRequest request);
}
