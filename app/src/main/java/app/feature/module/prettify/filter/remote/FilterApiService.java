/*
 * Asks the app's API server for the filters of an edit mode and sorts the groups it sends into a
 * FilterResponse (FilterResponseMapper): the normal groups, the photo movies and the enhance
 * filter.
 */
package app.feature.module.prettify.filter.remote;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;
import h.Q.n.model.ApiResult;
import prettify.filter.response.FilterResponseMapper;

import io.reactivex.Observable;

public class FilterApiService {
    public static FilterApiService sInstance;

    public final FilterRemoteApi remoteApi = RetrofitFactory.create(
            ((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.API, Schedulers.io),
            FilterRemoteApi.class);

    public static synchronized FilterApiService getInstance() {
        if (sInstance == null) {
            sInstance = new FilterApiService();
        }
        return sInstance;
    }

    public Observable<ApiResult<FilterResponse>> filterByGroup(int mode) {
        return remoteApi.filterByGroup(mode).map(FilterResponseMapper::toGroupResult);
    }
}
