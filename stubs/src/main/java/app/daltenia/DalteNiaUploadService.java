/*
 * Stand-in for the server's endpoint that takes a work's upload record (the app's backend is not
 * here): no server answers, so each upload fails and the app reports the failure.
 */
package app.daltenia;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.MultipartBody;

public class DalteNiaUploadService implements DalteNiaApi {
    @Override
    public Observable<Object> upload(MultipartBody.Part part) {
        return Observable.error(new IOException("no record upload server"));
    }
}
