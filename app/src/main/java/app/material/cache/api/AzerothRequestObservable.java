/*
 * Describes one POST request and runs it each time the observable is subscribed. It builds a
 * client request from the SDK name, base URL and sub-business, then executes the API with the
 * stored headers, params and model class. The response reaches the subscriber through an
 * EmitterCallback, so the stream emits one parsed item or an error.
 */
package app.material.cache.api;

import app.ResourceManager;
import app.res.strings11.Logger2;

import middleware.ApiClient;
import middleware.request.PostItemAdapter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** 以 POST 方式发起请求，并把结果发射给订阅者
*/
 public final class AzerothRequestObservable<T> implements ObservableOnSubscribe<T> {

    public final String sdkName;
    public final String baseUrl;
    public final String subBiz;
    public final  String apiName;
    public final  Map headers;
    public final Map params;
    public  final Class modelClass;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<T> emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, "emitter");
        Logger2.log(MaterialApiManager.LOG_TAG, "doAzerothRequestRx() called");
        PostItemAdapter.ItemClickListener builder = ApiClient.getInstance().newRequest(this.sdkName).setBaseUrl(this.baseUrl).setSubBiz(this.subBiz);
        // In debug mode the builder's secure flag is turned off; otherwise the flag keeps its
        // default.
        if (ResourceManager.INSTANCE.isDebugMode()) {
            builder.setSecure(false);
        }

        builder.build().execute(this.apiName, "POST", this.headers, null, this.params, this.modelClass, new EmitterCallback(emitter));
    }

    public AzerothRequestObservable(String sdkName, String baseUrl, String subBiz, String apiName, Map headers, Map params, Class modelClass) {

        this.sdkName = sdkName;
        this.baseUrl = baseUrl;
        this.subBiz = subBiz;
        this.apiName = apiName;
        this.headers = headers;
        this.params = params;
        this.modelClass = modelClass;
    }
}
