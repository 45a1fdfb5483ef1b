/*
 * Takes the path of a draft song copied into the cache and has the presenter point the restored
 * music at it and apply it to the recommended list.
 */
package editor.music.presenter;

import androidx.core.util.Consumer;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Music.MusicType2;

import app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem;

import java.io.File;

public class RestoreMusicCallback implements Consumer<String> {
    public final MusicEditorPresenter presenter;
    public final Music music;
    public final File tmpMusicFile;
    public final Music restoredMusic;
    public final RecommendMusicItem draftMusicItem;
    public final MusicType2 draftMusicType;

    public RestoreMusicCallback(MusicEditorPresenter presenter, Music music, File tmpMusicFile, Music restoredMusic,
            RecommendMusicItem draftMusicItem, MusicType2 draftMusicType) {
        this.presenter = presenter;
        this.music = music;
        this.tmpMusicFile = tmpMusicFile;
        this.restoredMusic = restoredMusic;
        this.draftMusicItem = draftMusicItem;
        this.draftMusicType = draftMusicType;
    }

    @Override
    public void accept(String copiedPath) {
        presenter.onTmpMusicFileCopied(music, tmpMusicFile, restoredMusic, draftMusicItem, draftMusicType, copiedPath);
    }
}
