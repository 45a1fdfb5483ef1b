/*
 * Retrofit interface for the birthday wishes endpoints, both sent as form-encoded POSTs. get()
 * returns the instance held by apiHolder, which is built from a Retrofit config obtained through
 * ServiceLocator for the API host on the network scheduler.
 */
package camera.birthday;

import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.api.ApiConfig;
import app.network.RetrofitFactory;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import app.res.strings11.service.ServiceLocator;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BirthdayApi {

    Supplier<BirthdayApi> apiHolder = Suppliers.synchronizedSupplier(Suppliers.memoize(() -> {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, AppSchedulers.NETWORK), BirthdayApi.class);
    }));

    /**
     * Every caller goes through apiHolder, so the Retrofit setup in the lambda above stays in one
     * place.
     */
    static BirthdayApi get() {
        return apiHolder.get();
    }

    // 生日祝福模版
    @FormUrlEncoded
    @POST("n/poster/birthday/wishesTemplate")
    Observable<ApiResult<WishesTemplateResponse>> fetchWishesTemplate(@Nonnull @Field("receiverId") String receiverId);

    // 发送生日祝福
    @FormUrlEncoded
    @POST("n/poster/birthday/sendWishes")
    Observable<ApiResult<BaseModel>> sendWishes(
            @Nonnull @Field("receiverId") String receiverId, // 接收者id
            @Nonnull @Field("content") String content         // 祝福内容
    );

}
