/*
 * Activates product type 2 in four stages. CalveLioApi supplies an activation request, and
 * OkHttp sends that request straight to its carrier URL. The carrier's raw body is then uploaded
 * together with the processed SIM parameters, and any returned device state is applied.
 * activeDisposable is the only mutable state: it blocks overlapping runs and is cleared on both
 * completion paths.
 */
package h.Q.e.W.bdcard;

import android.content.SharedPreferences;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.calvelio.CalveLioManager;
import android.text.TextUtils;

import app.core.feature.freetraffic.AlbumCrashHandler;
import app.core.feature.freetraffic.CropProvider;
import app.core.feature.freetraffic.DefaultAlbumImageLoader;
import app.core.post.network.NetworkStateService;
import h.Q.n.model.ApiResult;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.CollectionUtils;
import app.res.strings20.CalveLioApi;
import app.res.strings20.CalveLioManager2;
import com.kuaishou.gifshow.network.calvelio.model.ActivationRequest;
import com.kuaishou.gifshow.network.calvelio.model.ActivationResult;
import app.env.AppContext;
import app.async.AppSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class BdCardActivator extends CropProvider {
    public static final String TAG = "BdCard";
    public static final String METHOD_POST = "POST";

    /**
     * Non-null while a chain is in flight; activate returns at once in that case, so repeated
     * calls never start parallel requests.
     */
    public Disposable activeDisposable;

    public BdCardActivator(DefaultAlbumImageLoader imageLoader, SharedPreferences preferences) {
        super(imageLoader, preferences);
    }


    @Override
    public int getProductType() {
        return 2;
    }

    @Override
    public boolean isForced() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }


    @Override
    public void activate(String imsi) {
        if (activeDisposable != null) {
            return;
        }

        // Runs only on a mobile network unless skipNetworkCheck() overrides it; otherwise nothing
        // is logged or notified.
        if (skipNetworkCheck() || NetworkUtils2.isMobileNetwork(AppContext.getInstance().getContext())) {
            CalveLioManager2.getInstance().log(TAG, "bdCard active started");
            // The server reply is mapped to the ActivationRequest that postBdCardRequest consumes.
            // The chain subscribes and observes on AppSchedulers.ASYNC, so the blocking OkHttp
            // call stays off the caller's thread. The carrier body is then passed to
            // requestActive, and the final ApiResult is mapped to ActivationResult.
            activeDisposable = ((CalveLioApi) ServiceLocator.get(-1201286898))
                    .requestBdCardActivation()
                    .map(new ResponseUnwrapFunction<>())
                    .subscribeOn(AppSchedulers.ASYNC)
                    .observeOn(AppSchedulers.ASYNC)
                    .flatMap(this::postBdCardRequest)
                    .flatMap(responseJson -> requestActive(imsi, responseJson))
                    .map(new ResponseUnwrapFunction<>())
                    .subscribe(result -> {
                        // Cleared first so that a later activate call can start a new run.
                        activeDisposable = null;
                        // set calveLio stat
                        if (result.mDeviceStat != null) {
                            // Device state is applied only when the result carries one;
                            // notifyActivated below runs either way.
                            CalveLioManager.getInstance().updateDeviceState(result.mDeviceStat);
                            CalveLioManager2.getInstance().log(TAG, "bdCard update calveLio info: " +
                                    ((NetworkStateService) ServiceLocator.get(-1592356291)).getCalveLioInfo());
                        }
                        CalveLioManager2.getInstance().log(TAG, "bdCard active finished");
                        ((AlbumCrashHandler) ServiceLocator.get(1774085285)).notifyActivated(Integer.valueOf(2));
                    }, e -> {
                        CalveLioManager2.getInstance().log(TAG, "bdCard active failed：" + e.getMessage());
                        // Errors from any stage are only logged, and the reset allows a retry.
                        activeDisposable = null;
                    });


        }

    }

    public final Observable<ApiResult<ActivationResult>> requestActive(String imsi, String responseJson) {
        // The processed map goes to ResponseJsonMapper, which adds responseJson and performs the
        // upload.
        Map<String, String> simMap = buildParams(imsi);

        return paramsProcessor.processParams(simMap, RequestTiming.DEFAULT).flatMap(new ResponseJsonMapper(this, responseJson));
    }


    public final ObservableSource<String> postBdCardRequest(ActivationRequest request) {
        // Stays empty when the request is invalid or the call throws, and it is still emitted, so
        // the upload step always runs.
        String responseBody = "";
        if (isValidRequest(request)) {
            OkHttpClient client = new OkHttpClient();
            FormBody.Builder builder = new FormBody.Builder();
            if (!CollectionUtils.isEmpty(request.mParams)) {
                for (String key : request.mParams.keySet()) {
                    builder.add(key, request.mParams.get(key));
                }
            }
            FormBody requestBody = builder.build();
            Request.Builder rBuilder = new Request.Builder().url(request.mUrl);
            // Any method string other than "POST", for example "GET", sends the same form body
            // with PUT.
            if (TextUtils.equals(METHOD_POST, request.mMethod)) {
                rBuilder.post(requestBody);
            } else {
                rBuilder.put(requestBody);
            }
            Request okRequest = rBuilder.build();
            Call call = client.newCall(okRequest);

            try {
                // execute() blocks the current thread. Exceptions here are logged and swallowed
                // instead of failing the stream.
                responseBody = call.execute().body().string();
            } catch (Exception e) {
                CalveLioManager2.getInstance().log(TAG, "activeBDCard Exception:" + e.getMessage());
            }

        }
        CalveLioManager2.getInstance().log(TAG, "activeBDCard response = " + responseBody);
        return Observable.just(responseBody);
    }

    public final boolean isValidRequest(ActivationRequest request) {
        // Only null and an empty URL are rejected; the method and params are not checked.
        return request != null && !TextUtils.isEmpty((CharSequence) request.mUrl);
    }
}
