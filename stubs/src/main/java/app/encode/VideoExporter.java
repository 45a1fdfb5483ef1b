/*
 * Stand-in for the editor SDK's import transcoder (its native encoder is a device matter): the
 * album's imported videos would be re-encoded where the editor can't take them as they are. With
 * no encoder nothing is re-encoded: the export reports itself over at 100 percent, on
 * subscription, with each path kept as it is.
 */
package app.encode;

import android.content.Context;

import app.widget.progress.ExportProgress;

import io.reactivex.Observable;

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
}
