/*
 * Stand-in for the editor SDK's import transcoder (its native encoder is a device matter): the
 * album's imported videos would be re-encoded where the editor can't take them as they are. With
 * no encoder nothing is re-encoded: the export reports itself over at 100 percent, on
 * subscription, with each path kept as it is. The export engine's file work (EditVideoLoader)
 * comes here too: a file re-encoded into another is kept as it is, copied to the output (the
 * comment meant for its metadata is not written: that is the SDK's muxer); cutting, joining or
 * mixing media needs the encoder, so those exports fail.
 */
package app.encode;

import android.content.Context;

import app.widget.progress.ExportProgress;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class VideoExporter {
    private VideoExporter() {
    }

    public static Observable<ExportProgress<List<String>>> export(Context context, List<String> paths, String taskId) {
        return Observable.fromCallable(() -> {
            ExportProgress<List<String>> progress = new ExportProgress<>();
            progress.result = new ArrayList<>(paths);
            progress.percent = 100;
            progress.over = true;
            return progress;
        });
    }

    /** Re-encodes one file into another: the fractions done, 1 at the end. */
    public static Observable<Float> transcode(String input, File output, String comment) {
        return Observable.fromCallable(() -> {
            File dir = output.getAbsoluteFile().getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            Files.copy(new File(input).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 1f;
        });
    }

    /** Cuts, joins or mixes the inputs into one file (the operation names which). */
    public static Observable<Float> compose(String operation, List<String> inputs, File output) {
        return Observable.error(new IOException("no encoder to " + operation + " " + inputs + " into " + output));
    }
}
