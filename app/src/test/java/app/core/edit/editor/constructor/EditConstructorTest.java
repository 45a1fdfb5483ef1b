package app.core.edit.editor.constructor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.draft.workspace.WorkspaceDraft;
import app.editor.constructor.MusicConstructor;
import io.reactivex.observers.TestObserver;

/** A work built by the editor's constructors, and what its preview is told to load again. */
@RunWith(RobolectricTestRunner.class)
public class EditConstructorTest {

    @Test
    public void aBuiltKaraokeWorkAsksForItsKaraokeAndAMusicWithLyricsForItsLyricsUntilReleased() {
        Intent intent = new Intent();
        WorkspaceDraft karaoke = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.KTV_SONG,
                Workspace.Source.CAPTURE, "karaoke", null);
        MusicConstructor music = new MusicConstructor();

        EditConstructor built = EditConstructor.create(intent, karaoke, Collections.singletonList(music));
        assertSame(intent, music.constructorIntent);
        assertSame(karaoke, music.workspace);
        TestObserver<EditConstructor.Event> events = built.getPostConstructPublisher().test();
        built.release();
        events.assertResult(EditConstructor.Event.KARAOKE);
        assertNull(music.constructorIntent);
        assertNull(music.workspace);

        WorkspaceDraft video = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO,
                Workspace.Source.CAPTURE, "video", null);
        Music song = new Music();
        song.mLrcUrl = "lyrics.lrc";
        video.getVideoContext().setEditMusic(song);
        EditConstructor.create(intent, video, null).getPostConstructPublisher().test()
                .assertValue(EditConstructor.Event.LYRIC);
    }
}
