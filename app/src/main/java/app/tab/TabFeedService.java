/*
 * Plugin contract for loading one page of tab feeds, given a paging cursor, a page index and a
 * page size.
 */
package app.tab;

import app.res.strings11.plugin.PluginBase;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

public interface TabFeedService extends  PluginBase {
    Observable<ApiResult<BaseModel>> loadFeeds(String pcursor, int pageIndex, int pageSize);
}
