/*
 * Plugin callback that receives a finished cover edit request, along with its log page when one is
 * known, which may be null.
 */
package app.comment.config;

import app.editor.log.LogPage;
import app.main.feature.request.model.CoverEditRequest;
import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoverResultListener extends PluginBase {
    void onCoverResult(@Nullable LogPage logPage, @NotNull CoverEditRequest request);
}
