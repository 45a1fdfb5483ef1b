/*
 * The export engine: turns a draft's videos, or given files, into one output file (load, export,
 * transcode, clip, concat, mix) and saves an output to the phone's album. Each export is an Rx
 * stream of pairs: a null file with the fraction done while it runs, then the output file with 1.
 * The encoding itself is the editor SDK's (VideoExporter); a single file that needs no cut or join
 * is transcoded, anything else is composed.
 */
package app.encode;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.json.JSONArray;
import org.json.JSONObject;

import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogger;
import app.env.AppContext;
import app.res.strings11.file.FileUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EditVideoLoader {
    public static final String TAG = "EditVideoLoader";

    private EditVideoLoader() {
    }

    /** The saved draft of that id, exported to photoId.mp4 in the draft's output folder. */
    public static Observable<Pair<File, Float>> load(String draftUUID, String photoId) {
        return Observable.fromCallable(() -> DraftFileManager.getInstance().getWorkspaceDir(draftUUID))
                .flatMap(dir -> {
                    Workspace workspace = new Workspace();
                    workspace.identifier = dir.getName();
                    File output = new File(DraftFileManager.getInstance().getWorkspaceOutputDir(workspace), photoId + ".mp4");
                    return exportFiles(readVideoFiles(dir), output, true);
                });
    }

    /** The saved draft in that folder, exported; the percent done. */
    public static Observable<Integer> load(String filePath) {
        return Observable.fromCallable(() -> readVideoFiles(new File(filePath)))
                .flatMap(files -> exportFiles(files, defaultOutput(new File(filePath).getName() + ".mp4"), true))
                .map(pair -> (int) (pair.second * 100));
    }

    /**
     * A draft's videos exported to the output (the draft's output folder when null); with progress,
     * the fractions done come before the file. A work of pictures alone is its pictures, each with
     * the fraction done. The logger is told of the export's end.
     */
    public static Observable<Pair<File, Float>> load(WorkspaceDraft draft, @Nullable File output,
            @Nullable EventLogger logger, boolean withProgress) {
        List<String> files = new ArrayList<>();
        List<File> pictures = new ArrayList<>();
        for (Asset asset : draft.getAssetDraft().getItems()) {
            File file = DraftFileManager.getInstance().getFile(asset.getFile(), draft.getAssetDraft());
            if (asset.getType() == Asset.AssetType.VIDEO) {
                files.add(file.getPath());
            } else if (asset.getType() == Asset.AssetType.PICTURE) {
                pictures.add(file);
            }
        }
        File target = output != null ? output
                : new File(DraftFileManager.getInstance().getWorkspaceOutputDir(draft.getWorkspace()), draft.getWorkspace().getIdentifier() + ".mp4");
        boolean picturesAlone = files.isEmpty() && !pictures.isEmpty();
        Observable<Pair<File, Float>> export = picturesAlone
                ? Observable.range(1, pictures.size()).map(i -> new Pair<>(pictures.get(i - 1), (float) i / pictures.size()))
                : exportFiles(files, target, withProgress);
        if (logger == null) {
            return export;
        }
        return export.doOnComplete(() -> EventLogger.logEvent(TAG, new JSONObject()
                .put("draft", draft.getWorkspace().getIdentifier()).put("file", picturesAlone ? pictures.toString() : target.getPath()).toString()));
    }

    /** Copies the file into the album's camera folder and has the media scanner list it; the copy, on the main thread. */
    public static Observable<File> saveToAlbum(File file) {
        return Observable.fromCallable(() -> {
            File target = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"), file.getName());
            FileUtils2.copyFile(file, target);
            Context context = AppContext.getAppContext();
            MediaScannerConnection.scanFile(context, new String[] {target.getAbsolutePath()}, null, null);
            return target;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Writes the value into the file, in place of what it held. */
    public static void writeValue(File file, float value) throws IOException {
        FileUtils2.writeText(file, String.valueOf(value));
    }

    /** The files mixed into one (audio over video, as the type says). */
    public static Observable<Pair<File, Float>> mix(List<String> inputPaths, String outPath, String type, boolean isVideo) {
        File output = new File(outPath);
        return pairs(VideoExporter.compose("mix " + type, inputPaths, output), output, true);
    }

    /** The part of the file from startTimeMs, as long as the duration (in seconds) says. */
    public static Observable<Pair<File, Float>> clip(String inputPath, String outPath, long startTimeMs, String duration, boolean isVideo) {
        File output = new File(outPath);
        return pairs(VideoExporter.compose("clip " + startTimeMs + "ms+" + duration + "s",
                Collections.singletonList(inputPath), output), output, true);
    }

    /** The file exported with the metadata given, to the output (a new file of the export folder when null). */
    public static Observable<Pair<File, Float>> export(String inputPath, @Nullable File output, String exportMetas,
            boolean setVideoSea, VideoContext videoContext) {
        File target = output != null ? output : defaultOutput("export_" + new File(inputPath).getName());
        return pairs(VideoExporter.transcode(inputPath, target, exportMetas), target, true);
    }

    /** The files one after another in one file. */
    public static Observable<Pair<File, Float>> concat(List<String> inputPaths, String outPath, boolean isVideo) {
        return exportFiles(inputPaths, new File(outPath), true);
    }

    public static Observable<Pair<File, Float>> transcode(String inputPath, String outputPath, boolean isVideo) {
        File output = new File(outputPath);
        return pairs(VideoExporter.transcode(inputPath, output, null), output, true);
    }

    /** One file is transcoded, several are joined; none is an error. */
    static Observable<Pair<File, Float>> exportFiles(List<String> files, File output, boolean withProgress) {
        if (files.isEmpty()) {
            return Observable.error(new IllegalStateException("no video to export into " + output));
        }
        Observable<Float> progress = files.size() == 1
                ? VideoExporter.transcode(files.get(0), output, null)
                : VideoExporter.compose("concat", files, output);
        return pairs(progress, output, withProgress);
    }

    static Observable<Pair<File, Float>> pairs(Observable<Float> progress, File output, boolean withProgress) {
        Observable<Pair<File, Float>> steps = withProgress
                ? progress.map(fraction -> new Pair<File, Float>(null, fraction))
                : progress.ignoreElements().<Pair<File, Float>>toObservable();
        return steps.concatWith(Observable.fromCallable(() -> new Pair<>(output, 1f)));
    }

    /** The video files of the draft saved in that folder (its workspace.json), in order. */
    public static List<String> readVideoFiles(File dir) throws Exception {
        File record = new File(dir, DraftFileManager.WORKSPACE_FILE);
        JSONArray assets = new JSONObject(new String(Files.readAllBytes(record.toPath()), StandardCharsets.UTF_8))
                .optJSONArray("assets");
        List<String> files = new ArrayList<>();
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            if (asset.getInt("type") == Asset.AssetType.VIDEO.getNumber()) {
                File file = new File(asset.getString("file"));
                files.add((file.isAbsolute() ? file : new File(dir, file.getPath())).getPath());
            }
        }
        return files;
    }

    /** A file of that name in the drafts' output folder. */
    public static File defaultOutput(String name) {
        return new File(new File(DraftFileManager.getInstance().getDraftRoot(), "output"), name);
    }
}
