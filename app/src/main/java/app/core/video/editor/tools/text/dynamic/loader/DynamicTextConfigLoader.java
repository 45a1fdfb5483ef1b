/*
 * Loads the dynamic text templates' configs: the list stored as JSON (an array of TemplateResource)
 * in the texts directory, read on the IO scheduler. No stored list, or one that can't be read,
 * gives an empty list, which TextIdHelper takes as nothing new.
 */
package app.core.video.editor.tools.text.dynamic.loader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.text.dynamic.TemplatePaths;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class DynamicTextConfigLoader {
    public static final String CONFIG_FILE_NAME = "dynamic_text_configs.json";

    public static File getConfigFile() {
        return new File(TemplatePaths.getTextFilesDirFile(), CONFIG_FILE_NAME);
    }

    /** The stored configs; refresh reads the file again rather than a list read before. */
    public Observable<List<TemplateResource>> load(boolean refresh) {
        return Observable.fromCallable(DynamicTextConfigLoader::readConfigs).subscribeOn(Schedulers.io());
    }

    public static List<TemplateResource> readConfigs() {
        File file = getConfigFile();
        if (!file.isFile()) {
            return new ArrayList<>();
        }
        try (Reader reader = new FileReader(file)) {
            List<TemplateResource> configs =
                    new Gson().fromJson(reader, new TypeToken<List<TemplateResource>>() { }.getType());
            return configs == null ? new ArrayList<>() : configs;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
