/*
 * A font of the editor's remote font config: its id and display name, the name of its file in the
 * font directory, the line space that its text is laid out with and the version of its file.
 */
package com.editor.main.font.model;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class FontItem {
    public String fontId = "";
    @Nullable
    public String fontName;
    @Nullable
    public String fileName;
    public int lineSpace;
    public int version;
    @Nullable
    public List<CDNUrl> urls;

    public String getFontId() {
        return fontId;
    }

    @Nullable
    public String getFontName() {
        return fontName;
    }

    @Nullable
    public String getFileName() {
        return fileName;
    }

    public int getLineSpace() {
        return lineSpace;
    }

    public int getVersion() {
        return version;
    }
}
