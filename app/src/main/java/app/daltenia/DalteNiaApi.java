/*
 * The upload of a work's record (IOC -698704089): the record's bytes as a multipart part, sent to
 * the app's backend (n/upload/dalteNia).
 */
package app.daltenia;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface DalteNiaApi {
    @Multipart
    @POST("n/upload/dalteNia")
    Observable<Object> upload(@Part MultipartBody.Part part);
}
