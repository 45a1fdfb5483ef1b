/*
 * Where a template's file lives: files/AdTKTemplates/<id>/<version>/<id>.js, the folder that
 * preset zips are unpacked into as well.
 */
package adtk;

import android.content.Context;

import java.io.File;

public class TemplateFileCache {

    public static File getCacheFile(Context context, String templateId, int version) {
        return new File(context.getFilesDir(), String.format("/AdTKTemplates/%s/%s/%s.js", templateId, version, templateId));
    }

    public static File getFile(Context context, String templateId, int version) {
        return getCacheFile(context, templateId, version);
    }
}
