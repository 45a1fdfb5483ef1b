/*
 * A font that the editor's text and lyric styles offer: its id, display name and file, where it
 * is downloaded from, whether its file is on the device (and where), the download's progress
 * (200 once done) and whether the user has it selected. The font lists name the file and the
 * progress in two ways, getFileName and getFontName, progress and status, which read and write the
 * same values.
 */
package app.editor.font.model;

import androidx.annotation.Nullable;

import com.editor.main.font.model.FontItem;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class FontData {
    /** The progress of a finished download. */
    public static final int DOWNLOADED = 200;

    public boolean isDownloaded;
    @Nullable
    public String fileName;
    public int progress;
    public FontItemType type;
    public boolean isSelected;
    public String fontId = "";
    @Nullable
    public String name;
    @Nullable
    public String extraMessage;
    @Nullable
    public String filePath;
    @Nullable
    public List<CDNUrl> urls;

    public FontData() {
        this(false, null, 0, FontItemType.REMOTE, false);
    }

    public FontData(boolean isDownloaded, @Nullable String fileName, int progress, FontItemType type,
            boolean isSelected) {
        this.isDownloaded = isDownloaded;
        this.fileName = fileName;
        this.progress = progress;
        this.type = type;
        this.isSelected = isSelected;
    }

    /** A remote font from its config, not yet downloaded. */
    public static FontData create(FontItem item) {
        FontData data = new FontData(false, item.getFileName(), 0, FontItemType.REMOTE, false);
        data.fontId = item.getFontId();
        data.name = item.getFontName();
        data.urls = item.urls;
        return data;
    }

    public FontItemType getType() {
        return type;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getId() {
        return fontId;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getExtraMessage() {
        return extraMessage;
    }

    @Nullable
    public String getFontName() {
        return fileName;
    }

    @Nullable
    public String getFontFileName() {
        return fileName;
    }

    @Nullable
    public String getLocalPath() {
        return filePath;
    }

    public void setFilePath(@Nullable String filePath) {
        this.filePath = filePath;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public boolean isAvailable() {
        return isDownloaded;
    }

    public void setAvailable(boolean available) {
        isDownloaded = available;
    }

    /** The font's file is on the device, so text can be drawn with it. */
    public boolean isReady() {
        return isDownloaded;
    }

    public int getDownloadProgress() {
        return progress;
    }

    public void setStatus(int status) {
        progress = status;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
