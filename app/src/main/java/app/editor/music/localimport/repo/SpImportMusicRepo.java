/*
 * Persists the imported-music list as a single JSON array string in the app's default preferences,
 * using the default Gson instance. Every add or delete reads and parses the full list, changes it
 * in memory and writes the whole array back.
 */
package app.editor.music.localimport.repo;

import androidx.annotation.UiThread;

import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import com.app.feature.music.library.model.ImportMusicData;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.util.gson.Gsons;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpImportMusicRepo implements ImportMusicRepo {
    @Override
    @UiThread
    @NotNull
    public List<ImportMusicData> getImportMusicList(@Nullable Predicate<ImportMusicData> predicate) {
        Logger2.log("SPImportMusicRepo", "get predicate:" + predicate);
        String allImportMusicConfig = AppDefaultPreferences.getAllImportMusicConfig();
        // When nothing is stored, a fresh empty list is returned rather than null.
        if (TextUtils.isEmpty((CharSequence) allImportMusicConfig)) {
            Logger2.log("SPImportMusicRepo", "get config is empty");
            return new ArrayList();
        }
        Object fromJson = Gsons.DEFAULT_GSON.fromJson(allImportMusicConfig, new ImportMusicListType().getType());
        List<ImportMusicData> list = (List) fromJson;
        if (predicate != null) {
            // The list is parsed fresh on each call, so filtering it through
            // CollectionUtils.filter touches no other caller's data.
            CollectionUtils.filter(list, new MusicPredicateFilter(predicate));
        }
        return list;
    }

    @Override
    @UiThread
    public void addImportMusicList(@NotNull List<ImportMusicData> list) {
        Logger2.log("SPImportMusicRepo", "add size:" + list.size());
        ArrayList arrayList = new ArrayList(getImportMusicList(null));
        // Entries are appended without any check, so an id already stored is written a second
        // time.
        arrayList.addAll(list);
        AppDefaultPreferences.setAllImportMusicConfig(Gsons.DEFAULT_GSON.toJson((Object) arrayList));
    }

    @Override
    @UiThread
    public void deleteImportMusicList(@NotNull List<String> list) {
        Logger2.log("SPImportMusicRepo", "delete size:" + list.size());
        ArrayList arrayList = new ArrayList(getImportMusicList(null));
        // Probe object whose id is reset for each requested id. Removal depends on ImportMusicData
        // equality, and ArrayList.remove drops only the first equal element per id.
        ImportMusicData importMusicData = new ImportMusicData();
        for (String id : list) {
            importMusicData.setId(id);
            arrayList.remove(importMusicData);
        }
        // The list is written back even when nothing matched.
        AppDefaultPreferences.setAllImportMusicConfig(Gsons.DEFAULT_GSON.toJson((Object) arrayList));
    }
}
