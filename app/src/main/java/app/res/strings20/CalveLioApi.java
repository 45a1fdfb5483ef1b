/*
 * Retrofit interface for the free-traffic endpoints. Every method is a POST returning a B_2 stream
 * of ApiResult wrapping its own result model. They cover querying and uploading a pcId, requesting
 * and uploading province product activation, fetching device state, and requesting and uploading
 * bdCard activation. Instances come from CalveLioApiFactory.
 */
package app.res.strings20;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.retrofit.RetrofitSchedulerPolicy;

import com.kuaishou.gifshow.network.calvelio.model.ActivateResult;
import com.kuaishou.gifshow.network.calvelio.model.ActivationResult;
import com.kuaishou.gifshow.network.calvelio.model.BdCardActivateResult;
import com.kuaishou.gifshow.network.calvelio.model.DeviceStateResult;
import com.kuaishou.gifshow.network.calvelio.model.PcIdResult;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.core.network.SchedulerType;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface CalveLioApi {
    @POST("n/calveLio/renwokan/pcId/queryGenerate")
    Observable<ApiResult<PcIdResult>> queryPcId();

    /**
     * Only this method overrides the scheduler policy, setting it to ORIGINAL_SCHEDULER. The
     * productType int is sent as a single form field.
     */
    @RetrofitSchedulerPolicy(
            policy = SchedulerType.ORIGINAL_SCHEDULER
    )
    @FormUrlEncoded
    @POST("n/calveLio/province/activate/request")
    Observable<ApiResult<ActivateResult>> activateProduct(@Field("productType") int productType);

    /**
     * Each map entry becomes one URL-encoded form field in the body.
     */
    @FormUrlEncoded
    @POST("n/calveLio/province/activate/upload")
    Observable<ApiResult<BaseModel>> uploadProvinceActivation(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("n/calveLio/deviceState")
    Observable<ApiResult<DeviceStateResult>> fetchDeviceState(@FieldMap Map<String, String> param, @Tag RequestTiming timing);

    @POST("n/calveLio/bdCard/activate/request")
    Observable<ApiResult<BdCardActivateResult>> requestBdCardActivation();

    @FormUrlEncoded
    @POST("n/calveLio/bdCard/activate/upload")
    Observable<ApiResult<ActivationResult>> uploadBdCardActivation(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("n/calveLio/renwokan/pcId/upload")
    Observable<ApiResult<BaseModel>> uploadPcId(@FieldMap Map<String, String> param);
}
