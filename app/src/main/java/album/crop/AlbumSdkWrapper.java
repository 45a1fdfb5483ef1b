/*
 * The album's entry for the rest of the app: its main fragment for a session's options, how many
 * photos and videos the device has, and the newest of them, read from the media store through the
 * album's MediaQuery.
 */
package album.crop;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import album.asset.AlbumPager;
import album.config.PreviewFragment;
import album.config.PreviewFragmentHost;
import album.config.VideoCameraSession;
import album.util.VideoFragmentFactory;

import app.album.viewmodel.MediaFilter;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import media.loader.CursorUtils;
import media.loader.MediaQuery;

public final class AlbumSdkWrapper {
    private static final AlbumSdkWrapper INSTANCE = new AlbumSdkWrapper();

    private AlbumSdkWrapper() {
    }

    public static AlbumSdkWrapper getInstance() {
        return INSTANCE;
    }

    public static AlbumSdkWrapper instance() {
        return INSTANCE;
    }

    /** The album's main fragment, its tabbed home, for the session's options. */
    public PreviewFragmentHost createFragment(VideoCameraSession session) {
        return AlbumPager.newInstance(session.toBundle());
    }

    /** The album's preview fragment for the arguments, as the preview factory asks for it. */
    public PreviewFragment buildPreviewFragment(Bundle args) {
        return new VideoFragmentFactory().createSession(args);
    }

    /** The count of the photos and videos in the media store; it queries on the calling thread. */
    public int getMediaCount() {
        Cursor cursor = MediaQuery.INSTANCE.queryAllMedia();
        try {
            return cursor != null ? cursor.getCount() : 0;
        } finally {
            CursorUtils.close(cursor);
        }
    }

    /**
     * The newest count media of the album type (0 videos, 1 photos, 2 both), newest first, read on
     * the io scheduler.
     */
    public Observable<List<QMedia>> queryMedia(Context context, int type, int count) {
        return Observable.fromCallable(() -> {
            List<QMedia> medias = new ArrayList<>();
            Cursor cursor = type == 0 ? MediaQuery.INSTANCE.queryVideos() : MediaQuery.INSTANCE.queryAllMedia();
            try {
                while (cursor != null && medias.size() < count && cursor.moveToNext()) {
                    QMedia media = MediaQuery.INSTANCE.readMedia(cursor);
                    if (media != null && MediaFilter.INSTANCE.matchesMediaType(media, type)) {
                        medias.add(media);
                    }
                }
            } finally {
                CursorUtils.close(cursor);
            }
            return medias;
        }).subscribeOn(Schedulers.io());
    }
}
