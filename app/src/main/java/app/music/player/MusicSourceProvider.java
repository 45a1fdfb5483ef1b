/*
 * The options a music's multi-source player is built with: its CDN loads are logged as music
 * resource loads carrying the music's details.
 */
package app.music.player;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.music.Music;

import app.cdn.log.CdnResourceLogger;
import app.cdn.log.CdnResourceLoggerFactory;
import app.cdn.log.MusicCdnResourceLogger;
import app.editor.log.MusicDetailFactory;

public class MusicSourceProvider implements CdnResourceLoggerFactory {
    /** The CDN stat event's resource type of a music. */
    public static final int RESOURCE_TYPE_MUSIC = 3;

    public final Music music;

    public MusicSourceProvider(Music music) {
        this.music = music;
    }

    @NonNull
    @Override
    public CdnResourceLogger build() {
        return new MusicCdnResourceLogger(RESOURCE_TYPE_MUSIC, MusicDetailFactory.build(music));
    }
}
