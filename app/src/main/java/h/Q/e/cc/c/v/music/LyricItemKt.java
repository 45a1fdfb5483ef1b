/*
 * Helpers that fill a LyricItem's local state from files on disk and return the same item for
 * chaining. fillFontState looks up the configured font file and, if it is valid, marks the font
 * downloaded and records its absolute path. fillLyricAEState reads the material's
 * resource/config.json, records the fade-in, fade-out and text style paths it can confirm, then
 * sets the animation downloaded flag from whether all three paths are non-empty.
 */
package h.Q.e.cc.c.v.music;

import android.text.TextUtils;

import adtk.util.FileUtil;
import app.json.JsonUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings4.Logger2;
import app.lyric.material.ResourceParams;
import app.lyric.material.ResourceParamsItem;
import app.editor.font.FontDirectory;
import com.editor.main.font.model.FontItem;
import app.post.route.CrashReporter;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// 歌词配置
// - 字体配置
// - AE配置模板
public final class LyricItemKt {

    @NotNull
    public static final LyricItem fillFontState(@NotNull LyricItem lyricItem) {
        Intrinsics.checkParameterIsNotNull(lyricItem, "$this$fillFontState");
        FontItem fontItem = lyricItem.getFontConfig();
        // A missing font config or file name, or an invalid file, leaves both fontDownloaded and
        // fontPath untouched; the flag is never set back to false here.
        if (fontItem != null) {
            String fileName = fontItem.getFileName();
            if (fileName != null) {
                File fontFile = new File(FontDirectory.getDirectory(), fileName);
                // 字体资源是否已下载
                if (FileUtils2.isFileValid(fontFile)) {
                    lyricItem.setFontDownloaded(true);
                    String absolutePath = fontFile.getAbsolutePath();
                    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "fontFile.absolutePath");
                    lyricItem.setFontPath(absolutePath);
                }
            }
        }
        return lyricItem;
    }

    @NotNull
    public static final LyricItem fillLyricAEState(@NotNull LyricItem lyricItem) {
        Intrinsics.checkParameterIsNotNull(lyricItem, "$this$fillLyricAEState");
        // 动态歌词AE模板的配置
        File materialDir = new File(lyricItem.getMaterialUnzipFolder());
        // 歌词AE模板的存在
        if (FileUtils2.isDirectoryValid(materialDir)) {
            Logger2.get().info(TAG, "materialDirValid");
            File configJsonFile = new File(materialDir, "resource/config.json");
            // 歌词配置文件
            if (FileUtils2.isFileValid(configJsonFile)) {
                Logger2.get().info(TAG, "configJsonFileValid");
                String jsonString = FileUtil.readText(configJsonFile);
                // Parses the JSON into ResourceParamsItem and iterates its resource parameter
                // list; a null list skips the loop.
                Iterable<ResourceParams> resourceParamsList = JsonUtils.fromJson(jsonString, ResourceParamsItem.class).getResourceParams();
                if (resourceParamsList != null) {
                    for (ResourceParams resourceParams : resourceParamsList) {
                        String path;
                        // Type values 0, 1 and 2 match TYPE_ANIM_IN, TYPE_ANIM_OUT and
                        // TYPE_TEXT_STYLE; when several entries share a type, the last accepted
                        // path wins.
                        switch (resourceParams.getType()) {
                            case 0:
                                // resPath is resolved against the folder's resource subdirectory
                                // and accepted only if it is a valid directory; a rejected path
                                // keeps the previous value.
                                path = lyricItem.getMaterialUnzipFolder() + "/resource/" + resourceParams.getResPath();
                                Logger2.get().info(TAG, "path = " + path + ", animIn");
                                if (FileUtils2.isDirectoryValid(new File(path))) {
                                    lyricItem.setFadeInAnimResPath(path);
                                }
                                break;
                            case 1:
                                path = lyricItem.getMaterialUnzipFolder() + "/resource/" + resourceParams.getResPath();
                                Logger2.get().info(TAG, "path = " + path + ", animOut");

                                if (FileUtils2.isDirectoryValid(new File(path))) {
                                    lyricItem.setFadeOutAnimResPath(path);
                                }
                                break;
                            case 2:
                                // Unlike the animation types, this case does not use resPath; the
                                // candidate is the resource folder path itself.
                                path = lyricItem.getMaterialUnzipFolder() + "/resource";
                                Logger2.get().info(TAG, "path = " + path + ", textStyle");
                                if (FileUtils2.isFileValid(new File(path))) {
                                    lyricItem.setTextStylePath(path);
                                }
                                break;
                            default:
                                // Unknown types are reported but do not stop the loop.
                                CrashReporter.reportCrashWithMessage(TAG, "resourceParams.type error");
                                break;
                        }
                    }
                }
            }

        }
        // For example, a config with only type 0 and type 1 entries leaves textStylePath empty
        // unless it was set earlier, so the flag becomes false.
        lyricItem.setAnimMaterialDownloaded(TextUtils.isEmpty(lyricItem.getFadeInAnimResPath()) || TextUtils.isEmpty(lyricItem.getFadeOutAnimResPath()) || TextUtils.isEmpty(lyricItem.getTextStylePath()) ? false : true);
        Logger2.get().info(TAG, "fadeInAnimResPath = " + lyricItem.getFadeInAnimResPath() + " fadeOutAnimResPath = " + lyricItem.getFadeOutAnimResPath() + " textStylePath = " + lyricItem.getTextStylePath() + " animMaterialDownloaded = " + lyricItem.isAnimMaterialDownloaded());
        return lyricItem;
    }

    /**
     * Tag used for the log lines and the crash report.
     */
    public static final String TAG = "LyricItem";
    public static final int TYPE_ANIM_IN = 0;
    public static final int TYPE_ANIM_OUT = 1;
    public static final int TYPE_TEXT_STYLE = 2;
}
