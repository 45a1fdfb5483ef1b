/*
 * Orders editor list items by their Music's upload time, which is stored as a decimal string and
 * parsed to a long on every comparison.
 */
package app.lyric.material;

import h.Q.e.cc.c.v.music.LocalMusicItem;
import app.post.route.ErrorLogger;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class EditorMusicUploadTimeComparator<T> implements Comparator<LocalMusicItem> {
    public static final EditorMusicUploadTimeComparator INSTANCE = new EditorMusicUploadTimeComparator();

    // Sorts by upload time, newest first
    @Override
    public final int compare(LocalMusicItem o1, LocalMusicItem o2) {
        try {
            String uploadTimeStr2 = o2.getMusic().mUploadTime;
            Intrinsics.checkNotNullExpressionValue(uploadTimeStr2, "o2.music.mUploadTime");
            long uploadTime2 = Long.parseLong(uploadTimeStr2);
            String uploadTimeStr1 = o1.getMusic().mUploadTime;
            Intrinsics.checkNotNullExpressionValue(uploadTimeStr1, "o1.music.mUploadTime");
            long uploadTime1 = Long.parseLong(uploadTimeStr1);
            // Example: o1 "200" and o2 "100" give uploadTime2 100 < 200, so the result is -1 and
            // o1 sorts first.
            return uploadTime2 < uploadTime1 ? -1 : (uploadTime2 == uploadTime1 ? 0 : 1);
        } catch (NumberFormatException e) {
            // A non-numeric time on either side is logged and treated as equal, so those items
            // keep their relative order under a stable sort.
            ErrorLogger.logError("LocalAndImportMusicRepo", "upload time format", (Throwable) e);
            return 0;
        }
    }
}
