/*
 * Shows a still picture in a KwaiImageView and plays the audio file at path on a looping
 * MediaPlayer. setSize loads the image. play creates the player and prepares it asynchronously,
 * starting it once preparation completes. onPause and onResume then pause and restart that same
 * instance, and setActive releases it. Both lifecycle hooks do nothing until play has created a
 * player.
 */
package app.preview.player;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.image.KwaiImageView;

import app.editor.config.PreviewConfig;
import app.post.route.ErrorLogger;

import java.io.File;

public class LegacyPicturePlayer extends BasePreviewPlayer<KwaiImageView> {
    public static final String TAG = "LegacyPicturePreviewPlayer";
    public String path;
    public PreviewConfig config;
    /**
     * Stays null until play constructs it, which is why every lifecycle method checks it first.
     */
    public MediaPlayer player;

    public LegacyPicturePlayer(Activity activity, KwaiImageView view, PreviewConfig config, String path) {
        super(activity, view);
        this.path = path;
        this.config = config;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player == null) {
            return;
        }
        try {
            player.pause();
        } catch (Exception e) {
            ErrorLogger.logException(TAG, "onPause", e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player == null) {
            return;
        }
        player.start();
    }

    @Override
    public boolean play() {
        // A missing or empty path returns false before any MediaPlayer exists, so later pause and
        // resume calls remain no-ops.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return false;
        }

        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setLooping(true);
            // The lambda parameter shadows the field name, so the field is read explicitly. The
            // callback starts whatever instance the field holds when preparation finishes, and
            // does nothing if the field is null.
            player.setOnPreparedListener(player -> {
                MediaPlayer mediaPlayer = LegacyPicturePlayer.this.player;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            });
            // Returns immediately; playback begins only in the prepared listener above.
            player.prepareAsync();
        } catch (Exception e) {
            ErrorLogger.logException(TAG, "startPlay", e);
        }
        return true;
    }

    @Override
    public void setActive(boolean active) {
        super.setActive(active);
        if (player == null) {
            return;
        }

        try {
            player.release();
        } catch (Exception e) {
            ErrorLogger.logException(TAG, "release", e);
        }
    }

    @Override
    public void setSize(@NonNull Uri path, int w, int h) {
        // Shows the given Uri, not the audio path field, in the image view at w by h.
        if (view != null) {
            view.bindUri(path, w, h);
        }
    }
}
