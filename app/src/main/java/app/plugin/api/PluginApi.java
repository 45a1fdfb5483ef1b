package app.plugin.api;

import app.plugin.repo.dto.DiffResp;
import app.plugin.repo.dto.PluginFeatureResponse;
import app.plugin.repo.dto.PluginResp;
import app.plugin.warmup.PluginFileDiffResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PluginApi {
    @FormUrlEncoded
    @POST("rest/zt/appsupport/plugin/checkupdate")
    @NotNull
    Single<PluginResp> checkUpdate(@Field("sdkVersion") @NotNull String sdkVersion, @Field("minSdkVersion") @NotNull String minSdkVersion, @Field("plugins") @NotNull String plugins, @Field("source") @Nullable String source, @Field("updateTime") @Nullable Long updateTime);

    @FormUrlEncoded
    @POST("/rest/zt/appsupport/feature/plugins")
    @NotNull
    Single<PluginFeatureResponse> fetchFeatures(@Field("currentPlugins") @NotNull String currentPlugins);

    @POST("/rest/zt/appsupport/diff/query")
    @NotNull
    Single<DiffResp> queryDiff(@Body @NotNull RequestBody requestBody);

    @POST("/rest/zt/appsupport/diff/queryFile")
    @NotNull
    Single<PluginFileDiffResponse> queryDiffFile(@Body @NotNull RequestBody requestBody);

    @FormUrlEncoded
    @POST("rest/zt/appsupport/plugin/report/download")
    @NotNull
    Completable reportDownload(@Field("pluginIds") @NotNull String pluginIds, @Field("source") @Nullable String source);

    @FormUrlEncoded
    @POST("/rest/zt/appsupport/feature/report")
    @NotNull
    Completable reportFeature(@Field("taskId") int taskId, @Field("pluginName") @NotNull String pluginName, @Field("type") @NotNull String type);

    @FormUrlEncoded
    @POST("rest/zt/appsupport/plugin/report/load")
    @NotNull
    Completable reportLoad(@Field("pluginIds") @NotNull String pluginIds, @Field("source") @Nullable String source);
}
