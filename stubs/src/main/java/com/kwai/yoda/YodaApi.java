/*
 * Stand-in for the Yoda web container SDK's network entry (no registry serves that SDK): the
 * clients of the container's own endpoints, made over the app's Retrofit (its server address,
 * Gson bodies, RxJava calls). Only the offline package update client is asked for.
 */
package com.kwai.yoda;

import com.kwai.video.nortevia.util.RetrofitUtil;

import h.u.oa.net.UpdateApi;

public class YodaApi {
    private UpdateApi updateApi;

    public synchronized UpdateApi updateApi() {
        if (updateApi == null) {
            updateApi = RetrofitUtil.getInstance().createRetrofit().create(UpdateApi.class);
        }
        return updateApi;
    }
}
