/*
 * Writes a picture work's draft out as picture files: the picture of each track, as PNG, into the
 * output file at its index. The edits the editor draws over it (filters, stickers, texts) are rendered by
 * the editor SDK's renderer, which is not part of this build; the picture goes out as it is.
 */
package app.encode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.async.AppSchedulers;
import app.draft.workspace.WorkspaceDraft;
import io.reactivex.functions.Consumer;

public final class DraftEncoder {
    private DraftEncoder() {
    }

    /**
     * Encodes the draft into the output files, then runs onDone; on a failure (no picture, a file
     * that can't be read or written) onError gets it instead, when given. With sync set this runs
     * on the calling thread, else on the IO scheduler.
     */
    public static void encode(WorkspaceDraft draft, List<File> outputs, Runnable onDone,
                              @Nullable Consumer<Throwable> onError, boolean sync) {
        Runnable task = () -> {
            try {
                write(draft, outputs);
                onDone.run();
            } catch (Exception e) {
                if (onError != null) {
                    try {
                        onError.accept(e);
                    } catch (Exception ignored) {
                        // the error handler's own failure has no one to go to
                    }
                }
            }
        };
        if (sync) {
            task.run();
        } else {
            AppSchedulers.IO.scheduleDirect(task);
        }
    }

    private static void write(WorkspaceDraft draft, List<File> outputs) throws IOException {
        List<Asset> tracks = draft.getTracks();
        if (tracks.size() < outputs.size()) {
            throw new IOException("the draft holds " + tracks.size() + " pictures for " + outputs.size() + " files");
        }
        for (int i = 0; i < outputs.size(); i++) {
            File picture = DraftFileManager.getInstance().getFile(tracks.get(i).getFile(), draft.getAssetDraft());
            Bitmap bitmap = picture == null ? null : BitmapFactory.decodeFile(picture.getAbsolutePath());
            if (bitmap == null) {
                throw new IOException("the draft's picture can't be read: " + picture);
            }
            try (FileOutputStream out = new FileOutputStream(outputs.get(i))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
