/*
 * Takes a result that came back to the music panel (an activity result, or a music handed in
 * from outside) before the panel's own handling; true when it handled it.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;

import app.editor.music.event.ActivityResultEvent;

public interface ActivityResultInterceptor {
    boolean interceptResult(ActivityResultEvent resultEvent, boolean isFromExternal);

    boolean interceptMusic(Music music, boolean isFromExternal);
}
