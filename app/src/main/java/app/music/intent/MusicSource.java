/*
 * A music that a player can take from a playlist: what kind of music it is and the id that tells
 * it apart.
 */
package app.music.intent;

import com.kuaishou.android.model.music.MusicType;

public interface MusicSource {

    MusicType getType();

    String getId();
}
