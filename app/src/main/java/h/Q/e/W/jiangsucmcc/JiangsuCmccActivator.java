/*
 * Activates province product type 101 in three network steps. CalveLioApi.activateProduct
 * returns an activation request, and OkHttp sends that request directly to its URL. The raw body
 * is then uploaded with processed SIM parameters through uploadProvinceActivation. No device state
 * is applied and no event is posted; success only notifies AlbumCrashHandler. activeDisposable
 * guards against concurrent runs and is reset in both callbacks.
 */
package h.Q.e.W.jiangsucmcc;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.core.feature.freetraffic.AlbumCrashHandler;
import app.core.feature.freetraffic.CropProvider;
import app.core.feature.freetraffic.DefaultAlbumImageLoader;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.NetworkUtils2;
import app.res.strings20.CalveLioApi;
import app.res.strings20.CalveLioManager2;
import app.env.AppContext;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class JiangsuCmccActivator extends CropProvider {
    public static final String TAG = "JiangsuCmcc";
    public Disposable activeDisposable;

    public JiangsuCmccActivator(DefaultAlbumImageLoader imageLoader, SharedPreferences preferences) {
        super(imageLoader, preferences);
    }

    @Override
    public int getProductType() {
        return 101;
    }

    @Override
    public boolean isForced() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void activate(final String imsi) {
        if (activeDisposable != null) {
            return;
        }
        if (skipNetworkCheck() || NetworkUtils2.isMobileNetwork(AppContext.getInstance().getContext())) {
            CalveLioManager2.getInstance().log(TAG, "JiangsuCmcc active start");
            activeDisposable = ((CalveLioApi) ServiceLocator.get(-1201286898))
                    .activateProduct(getProductType())
                    .map(new ResponseUnwrapFunction<>())
                    .map(activationRequest -> {

                        // URL and method must both be non-empty; otherwise "" is emitted and the
                        // upload still runs with that empty responseJson.
                        if (!TextUtils.isEmpty(activationRequest.mUrl) && !TextUtils.isEmpty(activationRequest.mMethod)) {

                            // 1.组装就协议所需参数
                            FormBody.Builder builder = new FormBody.Builder();
                            Map<String, String> mParams = activationRequest.mParams;
                            // mParams may be null; each entry becomes one form field.
                            if (mParams != null) {
                                for (Map.Entry<String, String> entry : mParams.entrySet()) {
                                    builder.add(entry.getKey(), entry.getValue());
                                }
                            }

                            // 3.发送旧协议激活

                            Request.Builder rBuilder = new Request.Builder().url(activationRequest.mUrl);
                            // Only an exact "POST" sends the form. Any other method, such as "GET"
                            // or "PUT", sends a bodiless GET and the params are dropped.
                            if ("POST".equals(activationRequest.mMethod)) {
                                rBuilder.post(builder.build());
                            } else {
                                rBuilder.get();
                            }
                            Request okRequest = rBuilder.build();


                            OkHttpClient client = new OkHttpClient();
                            try {
                                // execute() blocks until the response arrives; the body string
                                // becomes the responseJson of the upload step.
                                return client.newCall(okRequest).execute().body().string();
                            } catch (Exception e) {
                                CalveLioManager2.getInstance().log(TAG, "provinceActive Exception:" + Log.getStackTraceString(e));
                                e.printStackTrace();
                                // Rethrowing after logging routes the chain to the error callback,
                                // so no upload happens when the carrier call fails.
                                throw e;
                            }
                        }
                        return "";
                    })

                    .flatMap(responseJson -> {
                        Map<String, String> simMap = buildParams(imsi);
                        return paramsProcessor.processParams(simMap, RequestTiming.DEFAULT)
                                .flatMap(stringStringMap -> {
                                    // productType is added as a string, "101" here, next to the
                                    // processed SIM parameters and the carrier response.
                                    stringStringMap.put("productType", "" + getProductType());
                                    stringStringMap.put("responseJson", responseJson);
                                    return ((CalveLioApi) ServiceLocator.get(-1201286898)).uploadProvinceActivation(stringStringMap);
                                });
                    })
                    .subscribe(result -> {
                        // Reset before notifying so a later activate call can start another run.
                        activeDisposable = null;
                        ((AlbumCrashHandler) ServiceLocator.get(1774085285)).notifyActivated(Integer.valueOf(101));
                        CalveLioManager2.getInstance().log(TAG, "JiangsuCmccActive success");
                    }, e -> {
                        activeDisposable = null;
                        // Errors from any step are only logged; nothing else is notified and no
                        // state changes.
                        CalveLioManager2.getInstance().logError(TAG, "JiangsuCmccActive error", e);

                    });


        }

    }
}
