/*
 * Prepares the parameters that a carrier's free-traffic activation sends: a map of SIM
 * parameters, or the same parameters as one JSON text, becomes the map of fields to post.
 */
package app.core.feature.freetraffic;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import io.reactivex.Observable;

import java.util.Map;

public interface DefaultAlbumImageLoader {
    Observable<Map<String, String>> processParams(Map<String, String> params, RequestTiming timing);

    Observable<Map<String, String>> processJson(String json, RequestTiming timing);
}
