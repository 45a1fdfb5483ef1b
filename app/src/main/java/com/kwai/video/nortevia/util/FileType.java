/*
 * Tells video and audio addresses apart by the file extension at the end of their path.
 */
package com.kwai.video.nortevia.util;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FileType {
    public static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "m3u8", "flv", "mkv", "mov", "avi", "3gp", "webm", "ts");
    public static final List<String> AUDIO_TYPES = Arrays.asList("mp3", "aac", "m4a", "wav", "flac", "ogg", "amr");

    public static boolean isVideoFileType(String url) {
        return VIDEO_TYPES.contains(extension(url));
    }

    public static boolean isAudioFileType(String url) {
        return AUDIO_TYPES.contains(extension(url));
    }

    private static String extension(String url) {
        String path = Uri.parse(url).getPath();
        // A missing path or one without a dot gives "", which is in neither list, so both checks
        // return false.
        if (path == null || path.lastIndexOf('.') < 0) {
            return "";
        }
        // The text after the path's last dot, in lower case, so upper-case extensions still match.
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }
}
