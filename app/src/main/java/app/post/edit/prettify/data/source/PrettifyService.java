/*
 * The prettify panel's data requests: the makeups (and their fallback), the makeup guide of a
 * scene and the filter groups of an entry, each answered as an ApiResult.
 */
package app.post.edit.prettify.data.source;

import app.core.edit.component.api.prettify.model.MakeupGuide;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.post.edit.prettify.makeup.MakeupResponse;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;

public interface PrettifyService {
    Observable<ApiResult<MakeupResponse>> getMakeupFallback();

    Observable<ApiResult<MakeupResponse>> getMakeups();

    Observable<ApiResult<MakeupGuide>> getZtMakeupGuide(int scene);

    Observable<ApiResult<FilterResponse>> getFilterGroups(int entry);
}
