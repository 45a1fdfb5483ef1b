/*
 * Lazily compiles and caches case-insensitive regexes that classify a file name by its extension.
 * Each getter compiles its pattern on the first call and then returns the cached static.
 */
package app.media.thumb;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaPatterns {
    public static Pattern extraPattern;
    public static Pattern audioPattern;
    public static final Pattern fallbackPattern = null;
    public static Pattern gifVideoPattern;
    public static final MediaPatterns INSTANCE = new MediaPatterns();
    public static final Pattern placeholderPattern = null;
    public static Pattern videoPattern;
    public static Pattern picturePattern;

    @Nullable
    public final Pattern getGifVideoPattern() {
        if (gifVideoPattern == null) {
            // Flag 2 is Pattern.CASE_INSENSITIVE, so "clip.MP4" matches. The video pattern also
            // lists mp4 and jif, so such names match both patterns.
            gifVideoPattern = Pattern.compile(".*\\.(mp4|jif|gif)$", 2);
        }
        return gifVideoPattern;
    }

    @NotNull
    public final Pattern getVideoPattern() {
        if (videoPattern == null) {
            videoPattern = Pattern.compile(".*\\.(asf|avi|avs|flv|m4v|mkv|mov|mp4|mpeg|wav|wmv|jif)$", 2);
        }
        return videoPattern;
    }

    @NotNull
    public final Pattern getPicturePattern() {
        if (picturePattern == null) {
            picturePattern = Pattern.compile(".*\\.(jpg|jpeg|png|webp|bmp|heic|heif)$", 2);
        }
        return picturePattern;
    }

    @Nullable
    public final Pattern getAudioPattern() {
        if (audioPattern == null) {
            audioPattern = Pattern.compile(".*\\.(mp3)$", 2);
        }
        return audioPattern;
    }

    /**
     * The album's first default hidden path: a file inside a hidden folder, as a system thumbnail
     * cache ("/sdcard/DCIM/.thumbnails/1.jpg").
     */
    public static Pattern primaryPattern() {
        return Pattern.compile(".+/\\.[^/]+/.*");
    }

    /**
     * The album's second default hidden path: a file of another app's private folder
     * ("/sdcard/Android/data/a.b/files/1.jpg").
     */
    public static Pattern secondaryPattern() {
        return Pattern.compile(".+/Android/data/.*", Pattern.CASE_INSENSITIVE);
    }
}
