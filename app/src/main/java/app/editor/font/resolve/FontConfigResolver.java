package app.editor.font.resolve;

import android.text.TextUtils;

import app.editor.font.FontDirectory;

import java.io.File;

/** Finds a font's file from the name a text config gives: its path in the font folder, or null while it is not there. */
public final class FontConfigResolver {
    private FontConfigResolver() {
    }

    public static String resolve(String fontPath) {
        if (TextUtils.isEmpty(fontPath)) {
            return null;
        }
        File file = new File(fontPath);
        if (!file.isAbsolute()) {
            file = new File(FontDirectory.getDirectory(), fontPath);
        }
        return file.isFile() ? file.getAbsolutePath() : null;
    }
}
