/*
 * The post work plugin's contract: the post works (their sessions, tasks, infos and state), the
 * media jobs it runs on files (mix, clip, concat, transcode, export), and the export options and
 * cover of a work. Registered under its IOC id.
 */
package com.kwai.feature.post.api.core.plugin;

import android.content.Context;
import android.util.Pair;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import app.res.strings11.plugin.PluginBase;
import post.stuckdetect.DalteNiaSource;
import postwork.listener.EditInfoProvider;
import postwork.listener.PostWorkUiCallback;

public interface PostWorkPlugin extends PluginBase {
    int IOC_ID = 1733881453;

    boolean isEnabled();

    @Override
    default boolean isAvailable() {
        return isEnabled();
    }

    void reset();

    void discardCurrentPostSession();

    /** The post session has finished: its work is done with. */
    void finishWork();

    boolean hasActiveSession();

    /** Whether the editor may open now; false turns the opening down. */
    boolean canEnterEditorPage(boolean showToast);

    /** The album's import has exported its videos. */
    void onImportVideoFinished();

    boolean hasPendingWork();

    boolean tryAcquire(boolean showToast);

    boolean tryRunTask(int sessionId, boolean push, boolean byHolder);

    boolean tryRunTask(int sessionId, boolean push, boolean byHolder, int from, Runnable runnable);

    void addWork(PostWorkUiCallback uiCallback);

    int addTask(EditInfoProvider editInfoProvider);

    void removeTask(PostWorkUiCallback uiCallback);

    void startWork(Context context, int sessionId);

    void startProject(Context context, EditorSdk2.VideoEditorProject project);

    Observable<Boolean> getStateObservable();

    IPostWorkInfo getInfo(int sessionId);

    List<IPostWorkInfo> filterInfos(boolean include, DalteNiaSource... types);

    List<IPostWorkInfo> getInfosByState(DalteNiaSource... types);

    String getCoverPath(IPostWorkInfo info);

    /** Whether a work is still going out (waiting to encode or encoding). */
    boolean isUploading();

    EditorSdk2.ExportOptions buildExportOptions(EditorSdk2.VideoEditorProject project);

    Observable<Pair<File, Float>> mixFiles(List<String> inputPaths, String outPath, String type, boolean isVideo);

    Observable<Pair<File, Float>> clipFile(String inputPath, String outPath, long startTimeMs, String duration, boolean isVideo);

    Observable<Pair<File, Float>> concatFiles(List<String> inputPaths, String outPath, boolean isVideo);

    Observable<Pair<File, Float>> transcodeFile(String inputPath, String outputPath, boolean isVideo);

    Observable<Pair<File, Float>> exportFile(String inputPath, String outPath, String exportMetas, boolean setVideoSea, VideoContext videoContext);
}
