/*
 * Plugin contract for loading the template list, fetching one template by key with request
 * parameters, and syncing a workspace draft; both loads return Observable streams.
 */
package video.editor;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.result.ResultWrapper;
import app.res.strings11.plugin.PluginBase;
import app.draft.workspace.WorkspaceDraft;
import net.alletec.http.RequestParams;

public interface TemplateService extends PluginBase {
    @NotNull
    Observable<ResultWrapper<List<Object>>> loadTemplateList();

    @NotNull
    Observable<Object> fetchTemplate(
            @NotNull String key,
            @NotNull RequestParams params);

    /**
     * Besides the draft it takes initial and validity flags and a preview ratio, and returns
     * nothing.
     */
    void syncDraft(@NotNull WorkspaceDraft draft, boolean isInitial, double previewRatio, boolean isValid);
}
