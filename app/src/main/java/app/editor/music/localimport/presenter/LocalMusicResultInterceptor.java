/*
 * Handles a music result returned to the editor. Only a Music of type LOCAL is taken; any other
 * result returns false untouched. For a local track it first clicks the presenter's local and
 * import button when the proxy manager's type value is not 2. It then sets the clip start from the
 * intent and adds, updates and reloads the music through the presenter's shared list manager
 * holder. interceptMusic never intercepts.
 */
package app.editor.music.localimport.presenter;

import android.content.Intent;

import app.editor.music.ActivityResultInterceptor;
import app.editor.music.MusicUtils;
import app.core.post.edit.editor.music.constants.EditorMusicConstants;
import app.editor.music.event.ActivityResultEvent;
import app.res.strings11.IntentUtils;
import app.res.strings11.Logger2;
import app.core.feature.media.player.info.MusicSource;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import org.jetbrains.annotations.NotNull;

public class LocalMusicResultInterceptor implements ActivityResultInterceptor {
    public final LocalAndImportMusicPresenter presenter;

    public LocalMusicResultInterceptor(LocalAndImportMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean interceptResult(@NotNull ActivityResultEvent resultEvent, boolean isFromExternal) {
        // A missing "music" extra and a non-LOCAL type are treated the same: logged, then false is
        // returned before any view or list is touched.
        Music music = (Music) IntentUtils.getSerializableExtra(resultEvent.intent, "music");
        if (music == null || music.mType != MusicType.LOCAL) {
            Logger2.info(LocalAndImportMusicPresenter.TAG, "interceptResult not local");
            return false;
        }
        // The raw type value is compared with 2. For any other value the button is clicked, so
        // doBindView must already have filled localAndImportButton or performClick throws
        // NullPointerException.
        if ((int) presenter.proxyMusicManager.getMusicManagerType().getValue() != 2) {
            LocalAndImportMusicPresenter.getLocalAndImportButton(presenter).performClick();
        }

        Intent intent = resultEvent.intent;
        // For external results only mClipStartMills is kept from the object parseMusic builds out
        // of the same intent; the rest of it is dropped.
        if (isFromExternal) {
            String metaId = IntentUtils.getStringExtra(intent, "music_meta");
            music.mClipStartMills = MusicUtils.parseMusic(intent, MusicSource.LOCAL,
                    EditorMusicConstants.LOCAL_MUSIC_NAME, metaId, true).mClipStartMills;
        } else {
            long start = IntentUtils.getLong(intent, "musicClippedStart", 0L);
            // A start of 0, which is also the default when "musicClippedStart" is absent, keeps
            // the music's own clip start; a value such as 1500 replaces it.
            if (start != 0) {
                music.mClipStartMills = start;
            }
        }
        // These calls assume the holder already has a manager, which onBind creates, otherwise
        // get() yields null and they fail.
        presenter.localAndImportManager.get().addMusic(music);
        presenter.localAndImportManager.get().updateMusic(music);
        presenter.localAndImportManager.get().reloadLastPage();
        return true;
    }

    @Override
    public boolean interceptMusic(@NotNull Music music, boolean isFromExternal) {
        return false;
    }
}
