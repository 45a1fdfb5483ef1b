/*
 * The bundles that ship in the app's assets: the list in the asset preset_bundles.json, each entry
 * a bundle's id, version code, version name and asset file name. No list, or one that can't be
 * read, means no preset bundles.
 */
package app.bridge.methods.platform.android.provider;

import android.app.Application;

import app.bundle.PreloadItemProvider;
import app.update.preset.PresetBundleConfig;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collections;
import java.util.List;

public class AppContextProvider implements PreloadItemProvider {
    public static final String PRESET_LIST = "preset_bundles.json";
    public final Application application;

    public AppContextProvider(Application application) {
        this.application = application;
    }

    @Override
    public List<PresetBundleConfig> getItems() {
        try (Reader reader = new InputStreamReader(application.getAssets().open(PRESET_LIST), "UTF-8")) {
            List<PresetBundleConfig> items = new Gson().fromJson(reader, new TypeToken<List<PresetBundleConfig>>() { }.getType());
            return items != null ? items : Collections.emptyList();
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }
}
