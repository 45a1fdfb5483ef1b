/*
 * Fetches one photo's info from the photo info service and turns the response into a QPhoto, or
 * into its feed entity. Every entry point leads to fetchPhotoResponseAt. It wraps the photo id and
 * the second string into a one-item PhotoInfoList, unwraps the ApiResult, and lets toPhoto take
 * the first item. Network errors, an empty item list and an unknown feed type all reach
 * subscribers as Observable errors, not as values.
 */
package com.app.main.photo;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.feed.response.PhotoResponse;

import com.app.main.photo.api.PhotoInfoService;
import com.app.main.photo.model.PhotoInfo;
import com.app.main.photo.model.PhotoInfoList;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collection;

public class PhotoInfoFetcher {
    public static PhotoInfoService getService() {
        return (PhotoInfoService) ServiceLocator.get(-1491693047);
    }

    public static Observable<BaseFeed> fetchFeed(final String photoId) {
        return fetchPhoto(photoId, null).map(new Function<QPhoto, BaseFeed>() {

            @Override // io.reactivex.functions.Function
            public BaseFeed apply(QPhoto photo) {
                return photo.mEntity;
            }
        });
    }

    public static Observable<PhotoResponse> fetchPhotoResponse(String photoId, String serverExpTag) {
        return fetchPhotoResponseAt(photoId, serverExpTag, 0);
    }

    public static Observable<QPhoto> fetchPhoto(String photoId, String serverExpTag) {
        return fetchPhotoAt(photoId, serverExpTag, 0);
    }

    public static Observable<QPhoto> fetchPhotoAt(String photoId, String serverExpTag, int requestSource) {
        return fetchPhotoResponseAt(photoId, serverExpTag, requestSource).map(toPhoto(photoId));
    }

    public static Observable<PhotoResponse> fetchPhotoResponseAt(String photoId, String serverExpTag, int requestSource) {
        // A source of 0 is passed as null, which Retrofit leaves out of the form, so the default
        // call and an explicit 0 send the same request. Any other value, for example 3, is sent as
        // it is.
        return getService().requestPhotoInfo(new PhotoInfoList(new PhotoInfo(photoId, serverExpTag)), requestSource != 0 ? Integer.valueOf(requestSource) : null).map(new ResponseUnwrapFunction<>());
    }

    public static Function<PhotoResponse, QPhoto> toPhoto(final String str) {
        return new Function<PhotoResponse, QPhoto>() {

            @Override // io.reactivex.functions.Function
            public QPhoto apply(PhotoResponse photoResponse) {
                // An empty item list throws IndexOutOfBoundsException inside map, and RxJava
                // delivers it as onError.
                if (CollectionUtils.isEmpty((Collection) photoResponse.getItems())) {
                    throw new IndexOutOfBoundsException();
                }
                QPhoto qPhoto = photoResponse.getItems().get(0);
                // Only the first item is used. An unknown type is rejected, with the requested id
                // in the message so the failure can be traced back to the photo.
                if (qPhoto.isUnknownType()) {
                    throw new IllegalArgumentException("get a unknown feed: " + str);
                }
                return qPhoto;
            }
        };
    }
}
