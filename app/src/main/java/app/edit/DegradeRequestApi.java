/*
 * Declares two network requests that each return a Observable of DefaultAlbumPermission and take a
 * RequestTiming last.
 */
package app.edit;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import io.reactivex.Observable;

import app.res.network.degrade.response.DefaultAlbumPermission;

public interface DegradeRequestApi {
  Observable<DefaultAlbumPermission> fetchFeed(int paramInt1, int paramInt2, int paramInt3, long paramLong, long paramLong1, int paramInt4, int paramInt5, long paramLong2, long paramLong3, long paramLong4, String paramString1, String paramString2, RequestTiming paramRequestTiming);
  
  /**
   * Takes the same leading ints and longs as fetchFeed, then two booleans, an int and two further
   * longs before the strings and timing.
   */
  Observable<DefaultAlbumPermission> fetchFeedExtended(int paramInt1, int paramInt2, int paramInt3, long paramLong, long paramLong1, int paramInt4, int paramInt5, long paramLong2, long paramLong3, boolean paramBoolean1, boolean paramBoolean2, int paramInt6, long paramLong4, long paramLong5, String paramString1, String paramString2, RequestTiming paramRequestTiming);
}
