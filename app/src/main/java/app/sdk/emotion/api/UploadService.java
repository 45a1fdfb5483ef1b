/*
 * Holds the emotion SDK's upload API, made once on the app's API service.
 */
package app.sdk.emotion.api;

import com.kwai.emotionsdk.bean.EmotionPackage;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Gives the app one shared UploadService and, through it, one Retrofit-made Api for custom emotion
 * uploads. getInstance creates the instance on first use, and getApi builds the Api on its first
 * call from the CalveLioDependencies service that ServiceLocator returns, then reuses it.
 */
public final class UploadService {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile UploadService instance;

    private Api api;

    public static UploadService getInstance() {
        if (instance == null) {
            synchronized (UploadService.class) {
                if (instance == null) {
                    instance = new UploadService();
                }
            }
        }
        return instance;
    }

    public synchronized Api getApi() {
        // The synchronized method lets only one thread build the Api; later calls return the
        // stored one.
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, Schedulers.IO), Api.class);
        }
        return api;
    }

    public interface Api {
        /** Uploads an image as a new custom emotion; answers the user's custom emotion package. */
        @Multipart
        @POST("/rest/n/emotion/custom/upload")
        Observable<EmotionPackage> uploadCustomEmotion(@Part("bizType") String bizType,
                @Part MultipartBody.Part image);
    }
}
