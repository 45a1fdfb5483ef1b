/*
 * Retrofit interface for the kcard and unicom endpoints, all POSTs returning B_2 streams of
 * ApiResult. refreshKcard carries a RequestTiming as a request tag rather than as body data. The
 * three activation calls, automatic and SMS kcard and automatic unicom, each send their map
 * entries as URL-encoded form fields. The SMS variant leaves its payload untyped as Object.
 * Instances come from KCardApiFactory.
 */
package app.res.strings20;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import com.kuaishou.gifshow.network.calvelio.model.ActivationResult;
import com.kuaishou.gifshow.network.calvelio.model.DeviceStateResult;

import app.core.model.kcard.KcardRefreshResult;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface KCardApi {
    @POST("n/key/refresh/kcard")
    Observable<ApiResult<KcardRefreshResult>> refreshKcard(@Tag RequestTiming timing);

    @FormUrlEncoded
    @POST("n/calveLio/kcard/activate/auto")
    Observable<ApiResult<DeviceStateResult>> activateKcardAuto(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("n/calveLio/kcard/activate/sms")
    Observable<ApiResult<Object>> activateKcardSms(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("n/calveLio/unicom/activate/auto")
    Observable<ApiResult<ActivationResult>> activateUnicomAuto(@FieldMap Map<String, String> param);
}
