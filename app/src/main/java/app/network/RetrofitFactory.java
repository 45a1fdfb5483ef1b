/*
 * Makes an API interface's implementation on the service of its route, which the network layer's
 * dependencies build with the host's per-request values. Its one instance hands those values
 * (the host's RetrofitConfig, installed by RetrofitInitModule) to code that builds its own requests.
 */
package app.network;

import android.content.Context;

import app.core.net.UserInfo;
import app.core.network.ApiService;
import app.env.AppEnv;
import app.framework.network.RetrofitConfig;
import app.framework.network.api.HttpClient;
import app.platform.toolkit.gear.GearService;
import app.res.strings11.service.ServiceLocator;

import com.kwai.framework.model.user.QCurrentUser;

public final class RetrofitFactory {
    private static final RetrofitFactory INSTANCE = new RetrofitFactory();

    private RetrofitFactory() {}

    public static RetrofitFactory getInstance() {
        return INSTANCE;
    }

    public static <T> T create(ApiService service, Class<T> api) {
        return service.create(api);
    }

    public static <T> T create(HttpClient client, Class<T> api) {
        return client.create(api);
    }

    public RetrofitConfig getConfig() {
        return ((GearService) ServiceLocator.getService(-1961311520)).config;
    }

    /**
     * The identity that requests carry now: the host's values and the current user's service
     * tokens.
     */
    public UserInfo getUserInfo() {
        RetrofitConfig config = getConfig();
        QCurrentUser me = QCurrentUser.ME;
        return new UserInfo(config.getAppVersion(), config.getDeviceId(), AppEnv.KPN,
                config.getUserId(), config.getToken(), me.getApiServiceToken(),
                me.getH5ServiceToken(), config.getClientKey());
    }

    public Context getContext() {
        return getConfig().getContext();
    }
}
