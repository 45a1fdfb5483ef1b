/*
 * The upload of a work's record (IOC -698704089): the record's bytes as a multipart part.
 */
package app.daltenia;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public interface DalteNiaApi {
    Observable<Object> upload(MultipartBody.Part part);
}
