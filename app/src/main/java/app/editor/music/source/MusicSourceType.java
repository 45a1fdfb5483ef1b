/*
 * The music sources that an editor music list offers as rows above its musics (the music library,
 * importing a music), each with the name and picture its entry row shows.
 */
package app.editor.music.source;

import com.kwai.video.nortevia.R;

public enum MusicSourceType {
    music_library(R.string.music_source_library, R.drawable.music_source_library),
    music_import_music(R.string.music_source_import, R.drawable.music_source_import);

    public final int mNameResId;
    public final int mDrawableResId;

    MusicSourceType(int nameResId, int drawableResId) {
        mNameResId = nameResId;
        mDrawableResId = drawableResId;
    }
}
