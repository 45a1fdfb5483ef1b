/*
 * Acts as a thin facade over several components. Submission, listener registration, status queries
 * and cancellation go to the EncodeManager singleton. Export-option building, edit-video loading
 * and resolution checks go to separate static helpers. submit returns an int id, and the query and
 * cancel methods each take an int task id. No state is kept here, so any number of instances
 * behave the same.
 */
package app.encode.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.encode.EncodeComputeUtils;

import app.framework.post.api.base.encoding.service.EncodeService;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.lib.media.core.api.encode.task.listener.EncodeListener;
import app.encode.EncodeRequest;
import app.encode.EditVideoLoader;
import app.main.feature.encode.EncodeManager;
import app.watermark.encode.WaterMarkEncodeUtil;

import io.reactivex.Observable;

import java.io.File;

public class EncodeServiceImpl
implements EncodeService {
    @Override
    public boolean isRunning(int taskId) {
        return EncodeManager.getInstance().isRunning(taskId);
    }

    @Override
    public EncodeInfo getEncodeInfo(int taskId) {
        return EncodeManager.getInstance().getEncodeInfo(taskId);
    }

    @Override
    public void removeListener(EncodeListener listener) {
        EncodeManager.getInstance().removeListener(listener);
    }

    @Override
    public EditorSdk2.ExportOptions createExportOptions(File file, EditorSdk2.VideoEditorProject videoEditorProject, User user, @Nullable VideoContext videoContext) {
        return WaterMarkEncodeUtil.createExportOptions(file, videoEditorProject, user, videoContext);
    }

    @Override
    public boolean cancelTask(int taskId) {
        return EncodeManager.getInstance().cancelTask(taskId);
    }

    @Override
    public void removeTask(@NonNull EncodeInfo encodeInfo) {
        EncodeManager.getInstance().removeTask(encodeInfo);
    }

    @Override
    public void addListener(EncodeListener listener) {
        EncodeManager.getInstance().addListener(listener);
    }

    @Override
    public Observable<Integer> loadEditVideo(String filePath) {
        // Returns the loader's Observable of Integer as is, without adding schedulers, timeouts or
        // error mapping.
        return EditVideoLoader.load(filePath);
    }

    @Override
    public boolean isResolutionSupported(int width, int height) {
        // The resolution check is answered entirely by EncodeComputeUtils; width and height are
        // forwarded without validation.
        return EncodeComputeUtils.isResolutionSupported(width, height);
    }

    @Override
    public int submit(EncodeRequest request) {
        // The returned int is whatever the manager assigns to the request.
        return EncodeManager.getInstance().submit(request);
    }

    @Override
    public boolean isAvailable() {
        // Always true, with no check of the manager or its tasks.
        return true;
    }
}
