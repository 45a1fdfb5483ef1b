/*
 * Marks a FontData usable when a file with its name already exists in the font directory,
 * recording the file's absolute path and status 200.
 */
package font.list;

import java.io.File;

import app.res.strings4.Logger2;

import app.editor.font.model.FontData;

import app.editor.font.FontDirectory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 字体文件状态检查器
 * 作用:
 * 1. 检查字体文件是否已存在
 * 2. 如果字体文件存在, 更新FontData参数
 */
public final class FontFileChecker {
   /**
    * Stateless singleton; callers use INSTANCE.
    */
   @NotNull
   public static final FontFileChecker INSTANCE = new FontFileChecker();
   public final void checkFileState(@NotNull FontData fontData) {
      Intrinsics.checkNotNullParameter(fontData, "fontData");

      // 文件的名称
      String fontName = fontData.getFontName();
      // A font with no name, or with no file on disk, is left unchanged; available is never set to
      // false here, so an earlier true value stays.
      if (fontName != null) {
         // 文件的对象
         File fontFile = new File(FontDirectory.getDirectory(), fontName);

         // Only existence is checked, so an empty or partial file with the right name still marks
         // the font as available.
         if (fontFile.exists()) {
            fontData.setAvailable(true);

            // 文件的路径
            String filepath = fontFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(filepath, "fontFile.absolutePath");

            fontData.setFilePath(filepath);
            fontData.setStatus(200);

            Logger2.getLogger().info("TextFontUtils", fontName + " checkFileState success");
         }
      }

   }
}
