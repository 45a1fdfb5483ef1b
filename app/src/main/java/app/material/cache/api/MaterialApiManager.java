/*
 * Entry point for material API calls. request fills in the material SDK name, no headers and the
 * resource manager's base URL, then passes everything to requestWithSdk, which wraps the call in
 * an observable. Nothing is sent until subscription, and each subscription sends a new POST that
 * ends with one parsed item of the model class or with an error.
 */
package app.material.cache.api;

import app.ResourceManager;

import io.reactivex.Observable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 素材库接口请求入口
*/
public final class MaterialApiManager {

   public static final  MaterialApiManager INSTANCE = new MaterialApiManager();
    public static final String MATERIAL_SDK = "material";
    public static final String LOG_TAG = "[RMResource] ApiManager";

    @NotNull
    public static Observable request(MaterialApiManager manager,Class modelClass, String subBiz, String apiName, Map params, int mask, Object marker) {
        return manager.request(modelClass,subBiz,apiName,(mask & 8) != 0 ? null : params);
    }


    @NotNull
    public final <T>Observable<T>   request(@NotNull Class<T> modelClass, @NotNull String subBiz, @NotNull String apiName, @Nullable Map<String, String> params){
        Intrinsics.checkParameterIsNotNull(modelClass,"modelClass");
        Intrinsics.checkParameterIsNotNull(subBiz , "subBiz");
        Intrinsics.checkParameterIsNotNull(apiName, "apiName");
        // The base URL is read on every call, so a change in the resource manager affects all
        // later requests.
        return requestWithSdk(modelClass, MATERIAL_SDK,subBiz,apiName, params,
                (Map)null, ResourceManager.INSTANCE.getBaseUrl());
    }

    @NotNull
    public final <T> Observable<T> requestWithSdk(@NotNull final Class<T> modelClass, @NotNull final String sdkName, @NotNull final String subBiz, @NotNull final  String apiName, @Nullable final Map<String, String> params, @Nullable final Map<String, String> headers, @Nullable final String baseUrl){
        Intrinsics.checkParameterIsNotNull(modelClass,"modelClass");
        Intrinsics.checkParameterIsNotNull(sdkName, "sdkName");
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        Intrinsics.checkParameterIsNotNull(apiName,"apiName");
        Observable observable  = Observable.create( new AzerothRequestObservable(sdkName, baseUrl, subBiz,
                apiName,headers,params,modelClass));
                 Intrinsics.checkExpressionValueIsNotNull(observable,"Observable.create { emit…       }\n        })\n    }");
        return observable;
    }

}
