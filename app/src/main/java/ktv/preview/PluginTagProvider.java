/*
 * The tag that the editor plugin goes by, and a karaoke song draft's cover: made from its song
 * (its name on a dark square) when the draft carries one, and kept as the draft's cover or saved
 * as a picture of the draft (KtvScoreExporter, which then posts the new media).
 */
package ktv.preview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.app.feature.ktv.cover.helper.KtvInfoHelper;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.models.QMedia;

import app.draft.workspace.WorkspaceDraft;
import app.post.route.ErrorLogger;
import app.res.strings11.ScreenUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class PluginTagProvider {
    public static final String TAG = "EditPlugin";

    /** Whether a work of that type is the karaoke plugin's (its music video or song). */
    public static boolean isPluginTag(com.kuaishou.edit.draft.Workspace.Type2 type) {
        return type == com.kuaishou.edit.draft.Workspace.Type2.KTV_MV || type == com.kuaishou.edit.draft.Workspace.Type2.KTV_SONG;
    }

    /** On the event bus, it makes the karaoke preview (KtvPreviewController) redraw its times. */
    public static final class Event {
    }

    /** On the event bus: media that the karaoke work added to the album. */
    public static final class MediaListEvent {
        public final List<QMedia> mediaList;

        public MediaListEvent(List<QMedia> mediaList) {
            this.mediaList = mediaList;
        }
    }

    private PluginTagProvider() {
    }

    public static String getTag() {
        return TAG;
    }

    /** Whether the draft is a karaoke work whose song is known. */
    public static boolean canGenerateCover(WorkspaceDraft draft) {
        return draft.getKaraokeDraft() != null && KtvInfoHelper.getKtvInfo(draft).getMusicInfo() != null;
    }

    /** The song's cover at that size: its name, centred in white on black. */
    public static Bitmap generateCover(WorkspaceDraft draft, int width, int height, Music music) {
        Bitmap cover = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cover);
        canvas.drawColor(Color.BLACK);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(width / 12f);
        canvas.drawText(music.mName == null ? "" : music.mName, width / 2f, height / 2f, paint);
        return cover;
    }

    /** Makes the song's cover at the screen's size and keeps it as the draft's cover file. */
    public static void prepareCover(WorkspaceDraft draft, Activity activity) {
        File file = DraftFileManager.getInstance().getCoverFile(draft.getWorkspace());
        if (file == null) {
            return;
        }
        Bitmap cover = generateCover(draft, ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity),
                KtvInfoHelper.getKtvInfo(draft).getMusicInfo());
        try {
            saveBitmap(cover, file.getPath());
        } catch (Exception e) {
            ErrorLogger.logError(TAG, "prepareCover", e);
        }
    }

    /** Writes the picture as a JPEG to that path. */
    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
