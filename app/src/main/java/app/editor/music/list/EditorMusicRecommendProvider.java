/*
 * Process-wide singleton that supplies recommended music from the video editor service's music
 * list, keeping at most 8 entries. The first subscriber to cachedRequest builds the response and
 * stores it in cachedResponse, and after that every call returns the stored response at once until
 * release clears both. The request parameters are not read by this code.
 */
package app.editor.music.list;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import app.res.strings4.Logger2;
import video.editor.VideoEditorService;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class EditorMusicRecommendProvider {
    public static final String TAG = "EditorMusicRecommendListProvider";
    public static final EditorMusicRecommendProvider INSTANCE = new EditorMusicRecommendProvider();

    public MusicsResponse cachedResponse;
    public Observable<MusicsResponse> cachedRequest;

    public static EditorMusicRecommendProvider getInstance() {
        return INSTANCE;
    }

    public void release() {
        Logger2.getInstance().info(TAG, "release");
        cachedResponse = null;
        cachedRequest = null;
    }

    public Observable<MusicsResponse> requestRecommendMusics(
            String token,
            String allModifiers,
            String activityTag,
            long activityStartTime,
            String activityUrl) {

        if (cachedResponse != null) {
            Logger2.getInstance().info(TAG, "use cached response");
            return Observable.just(cachedResponse);
        }

        // The service is looked up by numeric id and cast.
        VideoEditorService videoEditorService = (VideoEditorService) ServiceLocator.getService(-873393519);
        List musicList = videoEditorService.getMusicList();
        // When the service list is empty no new request is built, and whatever cachedRequest
        // already holds is returned.
        if (!CollectionUtils.isEmpty(musicList)) {
            Logger2.getInstance().info(TAG, "use dordaRexMusicList size=" + musicList.size());
            cachedRequest = Observable.just(musicList)
                        .map(musics -> {
                            MusicsResponse musicsResponse = new MusicsResponse();
                            musicsResponse.mMusics = new ArrayList<>(musicList);
                            // A list of 12 keeps its first 8 entries; 8 or fewer are kept whole.
                            if (musicList.size() > 8) {
                                // 只保留前 8 首歌
                                musicsResponse.mMusics = musicsResponse.mMusics.subList(0, 8);
                            }
                            cachedResponse = musicsResponse;
                            return musicsResponse;
                        });
        }

        return cachedRequest;
    }
}
