/*
 * Fetches photos for a cursor response and returns an Observable of the same response subtype that
 * was passed in.
 */
package app.profile.feed;

import androidx.annotation.NonNull;

import com.kwai.framework.model.response.CursorResponse;
import com.velbeno.gifshow.entity.QPhoto;

import io.reactivex.Observable;

public interface PhotoPageFetcher {

    <T extends CursorResponse<QPhoto>> Observable<T> fetchPage(@NonNull T feed);
}
