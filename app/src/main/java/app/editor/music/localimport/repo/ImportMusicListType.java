/*
 * Gson type token that carries the generic list type needed to parse the stored import list.
 */
package app.editor.music.localimport.repo;

import com.app.feature.music.library.model.ImportMusicData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ImportMusicListType extends TypeToken<List<? extends ImportMusicData>> {
}
