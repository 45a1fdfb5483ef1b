/*
 * Retrofit declarations for three endpoints. Two are form-encoded POSTs that check for package and
 * business updates, sending the given lists as plain string fields. The third is a GET for a host
 * list built from query parameters.
 */
package h.u.oa.net;

import app.network.model.ApiResponse;
import app.model.BizUpdateInfo;
import app.offline.model2.OfflinePackageList;

import io.reactivex.Observable;

import kotlin.jvm.JvmSuppressWildcards;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 网络请求 固定格式 尤达项目框架
 */
public interface UpdateApi {

    /**
     * Boolean fields are sent as the text true or false.
     */
    @FormUrlEncoded
    @POST(value = "/rest/zt/appsupport/hybrid/pkg/checkupdate")
    @JvmSuppressWildcards
    @NotNull
    Observable<ApiResponse<OfflinePackageList>> checkPackageUpdate(@Field(value = "islp") boolean islp, @Field(value = "icfo") boolean icfo, @Field(value = "packageList") @NotNull String packageList);

    @FormUrlEncoded
    @POST(value = "/rest/zt/appsupport/hybrid/biz/checkupdate")
    @NotNull
    Observable<ApiResponse<BizUpdateInfo>> checkUpdate(@Field(value = "bizList") @NotNull String bizList);

    @GET(value = "/cdn_disp/get_host")
    @NotNull
    Observable<ApiResponse<Object>> getHostList(@Query(value = "biz") @NotNull String biz, @Query(value = "sid") @NotNull String sid, @Query(value = "id") @Nullable String id, @Query(value = "net") @NotNull String net);
}
