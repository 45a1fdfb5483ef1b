/*
 * Builds a CommentApi with RetrofitFactory by wrapping a service from the free-traffic
 * dependencies, set up for the API route on the IO schedulers.
 */
package app.comment.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.res.strings11.service.ServiceLocator;
import app.network.RetrofitFactory;
import app.async.AppSchedulers;
import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;

public class CommentApiFactory extends Factory<CommentApi> {

    @Override
    public CommentApi newInstance() {
        CalveLioDependencies calveLioDependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
        return RetrofitFactory.create(calveLioDependencies.createService(ApiConfig.API, AppSchedulers.IO), CommentApi.class);
    }
}
