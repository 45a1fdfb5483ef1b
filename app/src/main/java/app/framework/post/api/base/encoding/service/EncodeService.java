/*
 * The post framework's encode service: submits encode requests and answers for their tasks, builds
 * an export's options and loads an edit video.
 */
package app.framework.post.api.base.encoding.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.lib.media.core.api.encode.task.listener.EncodeListener;

import io.reactivex.Observable;

import java.io.File;

/**
 * Declares the contract of the post framework's encode service. Callers submit an EncodeRequest
 * and get an int back, and they query, cancel or remove tasks by int id or by EncodeInfo. They can
 * also register EncodeListener callbacks, build export options for an editor project and output
 * file, load an edit video as an Observable of integers, and check whether the service is
 * available and whether a resolution is supported.
 */
public interface EncodeService {
    boolean isRunning(int taskId);

    EncodeInfo getEncodeInfo(int taskId);

    void removeListener(EncodeListener listener);

    /**
     * Only the VideoContext is marked nullable; the file, project and user carry no such mark.
     */
    EditorSdk2.ExportOptions createExportOptions(File file, EditorSdk2.VideoEditorProject videoEditorProject, User user, @Nullable VideoContext videoContext);

    boolean cancelTask(int taskId);

    void removeTask(@NonNull EncodeInfo encodeInfo);

    void addListener(EncodeListener listener);

    Observable<Integer> loadEditVideo(String filePath);

    boolean isResolutionSupported(int width, int height);

    int submit(EncodeRequest request);

    boolean isAvailable();
}
