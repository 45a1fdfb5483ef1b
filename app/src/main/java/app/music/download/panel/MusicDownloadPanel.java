/*
 * Describes a music resource panel that downloads automatically, shows progress and can be
 * cancelled, and can be built from a launch Intent. The Intent supplies either a full serialized
 * Music or only its id. With only the id, a placeholder Music holding just that id is registered.
 */
package app.music.download.panel;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import android.text.TextUtils;

import app.core.camera.flow.auto.download.BasePanel;
import app.resources.strings5.LayoutIds;
import app.res.strings11.IntentUtils;

/**
 * 音乐下载
 */
public class MusicDownloadPanel extends BasePanel<Music> {

    @Override
    public boolean isAutoDownload() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.auto_download_music_panel_layout;
    }

    @Override
    public boolean isShowProgress() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    public void setMusic(Music music) {
        super.setResource(music, false);
    }

    /**
     * Valid only with a non-null intent, a non-empty musicId and a musicType other than -1, the
     * default used when the extra is missing.
     */
    public static boolean isValidMusicIntent(Intent intent) {
        return intent != null && !TextUtils.isEmpty((CharSequence) IntentUtils.getStringExtra(intent, "musicId")) && IntentUtils.getIntExtra(intent, "musicType", -1) != -1;
    }

    public static MusicDownloadPanel createFromIntent(final Intent intent) {
        if (!isValidMusicIntent(intent)) {
            return null;
        }
        String musicId = IntentUtils.getStringExtra(intent, "musicId");
        int musicType = IntentUtils.getIntExtra(intent, "musicType", -1);
        // Unless the needMusicDownloadIndicator flag is true, no panel is built and null is
        // returned, even for a valid intent.
        boolean shootMV = IntentUtils.getBoolean(intent, "needMusicDownloadIndicator", false);
        if (musicType != -1 && shootMV) {
            MusicDownloadPanel result = new MusicDownloadPanel();
            result.setPriority(0);
            if (IntentUtils.hasExtra(intent, "music")) {
                Music music = (Music) IntentUtils.getSerializableExtra(intent, "music");
                result.setMusic(music);
            } else {
                result.setMusicId(musicId);
            }
            result.setEnabled(true);
            return result;
        }

        return null;
    }

    public void setMusicId(String id) {
        Music music = new Music();
        music.mId = id;

        super.setResourceById(id, music);
    }

}
