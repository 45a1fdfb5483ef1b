/*
 * Creates an EditConstructor for a karaoke workspace whose intent carries music metadata as JSON.
 * It checks that the first constructor is a MusicConstructor holding that intent and that the
 * music name reached the workspace's video context. After release it checks the events from the
 * post-construct publisher and that the music constructor dropped its intent and workspace. A
 * plain video workspace built from an empty intent gives no events.
 */
package app.core.edit.editor.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.draft.workspace.WorkspaceDraft;
import app.editor.constructor.MusicConstructor;

/** A work built by the editor's constructors, and what its preview is told to load again. */
@RunWith(RobolectricTestRunner.class)
public class EditConstructorTest {

    @Test
    public void aBuiltKaraokeWorkAsksForItsKaraokeAndAMusicWithLyricsForItsLyricsUntilReleased() {
        Intent intent = new Intent().putExtra("RECORD_MUSIC_META", "{\"mName\":\"song\",\"mLrcUrl\":\"song.lrc\"}");
        WorkspaceDraft karaoke = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.KTV_SONG,
                Workspace.Source.CAPTURE, "karaoke", null);

        EditConstructor built = EditConstructor.create(intent, karaoke, null);
        MusicConstructor music = (MusicConstructor) built.constructors.get(0);
        assertSame(intent, music.constructorIntent);
        assertEquals("song", karaoke.getVideoContext().getCurrentMusic().mName);
        built.release();
        // test() subscribes after release and still gets KARAOKE then LYRIC followed by
        // completion, since assertResult checks both the values and the completion.
        built.getPostConstructPublisher().test()
                .assertResult(EditConstructor.Event.KARAOKE, EditConstructor.Event.LYRIC);
        assertNull(music.constructorIntent);
        assertNull(music.workspace);

        WorkspaceDraft video = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO,
                Workspace.Source.CAPTURE, "video", null);
        // Only a video type and an empty intent differ from the karaoke case here, and no event is
        // emitted.
        EditConstructor.create(new Intent(), video, null).getPostConstructPublisher().test().assertNoValues();
    }
}
