/*
 * The app-support API (IOC 910572950): its requests go to the ZT route through the network layer's
 * service for it (CalveLioDependencies), carrying their timing as the request's tag. A request's
 * execute sends it and answers whether the server took it. It also answers with the last start-up
 * config, and with the switch config of the home page's features.
 */
package app.resource.network.api;

import java.io.IOException;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.api.ApiConfig;
import app.config.data.ConfigManager;
import app.lib.api.startup.config.ConfigResponse;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Tag;
import retrofit2.http.Url;

public class ApiServiceProvider {
    public final Api api = new Api(RetrofitFactory.create(
            ((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.ZT, Schedulers.io),
            AppSupportService.class));

    public ConfigResponse getConfigResponse() {
        return app.common.core.network.config.ApiServiceProvider.getLastConfigResponse();
    }

    public SwitchConfig getSwitchConfig() {
        return new SwitchConfig();
    }

    /** The home page's feature switch, as the server's switch config last set it; off until set. */
    public static class SwitchConfig {
        public static final String KEY_HOME_FEATURE = "enableHomeFeature";

        public boolean isEnabled() {
            return ConfigManager.getInstance().getBoolean(KEY_HOME_FEATURE, false);
        }
    }

    public interface AppSupportService {
        @POST
        Call<ResponseBody> post(@Url String path, @Tag RequestTiming timing);
    }

    public static class Api {
        public final AppSupportService service;

        public Api(AppSupportService service) {
            this.service = service;
        }

        /** A request to that path of the route, sent when executed. */
        public Request request(String path, RequestTiming timing) {
            return new Request(service.post(path.startsWith("/") ? path.substring(1) : path, timing));
        }
    }

    public static class Request {
        public final Call<ResponseBody> call;

        public Request(Call<ResponseBody> call) {
            this.call = call;
        }

        public boolean execute() throws IOException {
            retrofit2.Response<ResponseBody> response = call.execute();
            if (response.body() != null) {
                response.body().close();
            }
            return response.isSuccessful();
        }
    }
}
