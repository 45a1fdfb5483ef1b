/*
 * Turns a .js file on disk into a LoadedTemplate, or returns null when the file cannot serve as
 * one.
 */
package adtk.util;

import android.text.TextUtils;

import adtk.model.LoadedTemplate;

import java.io.File;

public class TemplateFileReader {
    public static final String JS_SUFFIX = ".js";

    public static LoadedTemplate loadTemplateFile(String templateId, int version, File file) {
        LoadedTemplate template = null;
        // Returns null unless the path exists, is not a folder and ends in .js; "main.json" or a
        // folder named "x.js" gives null.
        if (file != null && !file.isDirectory() && file.exists()
                && !TextUtils.isEmpty(file.getName()) && file.getName().endsWith(JS_SUFFIX)) {
            String content = FileUtil.readText(file);
            // Empty text also gives null, so a returned template always has content.
            if (!TextUtils.isEmpty(content)) {
                template = new LoadedTemplate();
                template.setContent(content);
                template.setTemplateId(templateId);
                // The path is set only when the file has a parent. The source is never set here.
                if (file.getParentFile() != null) {
                    template.setPath(file.getAbsolutePath());
                }
                template.setVersion(version);
            }
        }
        return template;
    }
}
