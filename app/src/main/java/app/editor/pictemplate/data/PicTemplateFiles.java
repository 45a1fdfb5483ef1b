/*
 * Helpers for the on-disk form of picture templates. One builds the cache file name for a
 * template; the other checks whether an unpacked directory holds an entry whose name passes the
 * PB_EXTENSION test.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import app.res.strings4.Logger2;

import kotlin.jvm.internal.Intrinsics;

public final class PicTemplateFiles {
    public static final String IGNORED_DIR_NAME = "MACOSX";
    public static final String PB_EXTENSION = "pb";

    @NotNull
    public static final String fileName(@NotNull PicTemplateInfo picTemplateInfo) {
        Intrinsics.checkNotNullParameter(picTemplateInfo, "$this$fileName");
        // For example, id 12 and name spring give pic_template_12_spring. The name is used as it
        // is, so any characters it contains end up in the file name.
        return "pic_template_" + picTemplateInfo.getId() + "_" + picTemplateInfo.getName();
    }

    public static final boolean hasPbFile(@NotNull File file) {
        Intrinsics.checkNotNullParameter(file, "dir");
        Logger2.get().info("Pic_Template", "hasPbFile() called with: dir = " + file);
        File file2 = null;
        // Returns false when the path does not exist, is not a directory, has a name matched by
        // the IGNORED_DIR_NAME test, or has no entries. listFiles returns null for a non-directory
        // or on an I/O error, and that also counts as empty.
        if (file.exists()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "dir.name");
            if (!kotlin.text.StringsKt.contains((CharSequence) name, (CharSequence) IGNORED_DIR_NAME, false) && file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (!(listFiles == null || listFiles.length == 0)) {
                    // The directory is listed a second time here, so entries added or removed
                    // between the two listings can change the result.
                    File[] listFiles2 = file.listFiles();
                    if (listFiles2 != null) {
                        int length = listFiles2.length;
                        int i = 0;
                        // Stops at the first entry that passes the PB_EXTENSION test. Only the
                        // name is checked, so a subdirectory with a matching name also counts.
                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            File file3 = listFiles2[i];
                            Intrinsics.checkNotNullExpressionValue(file3, "it");
                            String name2 = file3.getName();
                            Intrinsics.checkNotNullExpressionValue(name2, "it.name");
                            if (kotlin.text.StringsKt.endsWith(name2, PB_EXTENSION, false)) {
                                file2 = file3;
                                break;
                            }
                            i++;
                        }
                    }
                    if (file2 != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
