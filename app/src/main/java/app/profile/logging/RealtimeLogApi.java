/*
 * Declares the Retrofit call that posts one realtime log entry as a form-encoded body and emits
 * the wrapped reply as an Observable.
 */
package app.profile.logging;

import app.network.model.ApiResponse;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The int fields are sent as decimal text, and a null logData or checksum is left out of the form.
 */
public interface RealtimeLogApi {

    /**
     * 发送 实时 日志 至 上报 接口
     *
     * @param type   日志 类型
     * @param params 日志 数据
     * @param token  校验 值
     * @param flags  来源 标识
     * @return 实例 流 对象
     */
    @FormUrlEncoded
    @POST("n/client/log/realtime")
    Observable<ApiResponse<BaseModel>> uploadRealtimeLog(@Field("logType") int type,
                                                                     @Field("logData") String params,
                                                                     @Field("checksum") String token,
                                                                     @Field("fromSource") int flags);

}
