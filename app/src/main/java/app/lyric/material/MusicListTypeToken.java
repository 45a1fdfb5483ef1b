/*
 * Supplies the full generic List of ImportMusicData type to Gson.
 */
package app.lyric.material;

import com.app.feature.music.library.model.ImportMusicData;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MusicListTypeToken extends TypeToken<List<? extends ImportMusicData>> {
}
