/*
 * The media preview's player: the app's player over one engine player, which load points at a
 * video's address; each address set is told to the data source listeners. Its state is the app
 * player's status (0 idle, 3 started, 6 completed, 7 error...).
 */
package app.main.media.preview.page.core;

import android.net.Uri;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.player.IKwaiMediaPlayer;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import h.u.ma.a.b.info.VideoPreviewInfo;
import media.player.impl.MediaPlayerImpl;

public class PreviewMediaPlayer extends MediaPlayerImpl {
    public interface OnDataSourceListener {
        void onDataSource(Uri uri);
    }

    public final Set<OnDataSourceListener> dataSourceListeners = new CopyOnWriteArraySet<>();

    public PreviewMediaPlayer(IKwaiMediaPlayer player) {
        super(player);
    }

    /** False when the info has no address or the player refuses it. */
    public boolean load(VideoPreviewInfo info) {
        if (info == null || info.getUrl() == null || !setDataSource(info.getUrl())) {
            return false;
        }
        Uri uri = Uri.parse(info.getUrl());
        for (OnDataSourceListener listener : dataSourceListeners) {
            listener.onDataSource(uri);
        }
        return true;
    }

    public void addOnDataSourceListener(OnDataSourceListener listener) {
        dataSourceListeners.add(listener);
    }

    public int getState() {
        return getStatus();
    }

    public void addOnPlayerStateChangedListener(KwaiMediaPlayer.OnStateChangeListener listener) {
        addStateChangeListener(listener);
    }

    public void removeOnPlayerStateChangedListener(KwaiMediaPlayer.OnStateChangeListener listener) {
        removeStateChangeListener(listener);
    }
}
