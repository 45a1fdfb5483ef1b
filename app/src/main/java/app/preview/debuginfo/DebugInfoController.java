/*
 * Collects camera state during recording, reports frame-rate statistics as an analytics event, and
 * can show a debug text overlay. onInit and onRecorderReady keep previewSize current, and
 * captureRotation records whether the camera is previewing. onRecordParamsReady receives the
 * finished ShootParams and passes its fps to reportFps. The overlay view is found, or lazily
 * inflated from a stub, after the view is created, and DebugInfoListener writes into it.
 */
package app.preview.debuginfo;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.config6.FeatureFlags;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import camera.magic.MagicData;
import app.camera3.CameraSize;
import app.pic.template.PostParams;
import app.post.route.ErrorLogger;
import app.resources.AbstractCameraController;
import app.callback.StringCallback;
import app.resources.shoot.ShootParams;
import app.resources.strings5.ViewIds;

public class DebugInfoController extends BaseRecordPresenter {

    @Nullable
    public ViewStub debugInfoStub;
    @Nullable
    public TextView debugInfoView;
    public CameraSize previewSize;
    public boolean previewing;
    /**
     * Holds a back-reference to this controller so that string results can reach debugInfoView.
     */
    public StringCallback debugInfoListener = new DebugInfoListener(this);

    @Override
    public void onInit() {

        super.onInit();
        previewSize = this.cameraController.getPreviewSize();
    }

    @Override
    public void captureRotation() {

        super.captureRotation();
        // Skipped once the camera is released, so previewing keeps its last value, which decides
        // encode_type in reportFps.
        if (this.cameraController == null || this.cameraController.isReleased()) return;
        previewing = this.cameraController.isPreviewing();
    }

    /**
     * 供 DebugInfoListener 访问继承的相机控制器
     */
    public static AbstractCameraController cameraControllerOf(DebugInfoController controller) {

        return controller.cameraController;
    }

    @Override
    public void onViewCreated(View view) {

        super.onViewCreated(view);
        debugInfoStub = view.findViewById(ViewIds.debug_info_stub);
        debugInfoView = view.findViewById(ViewIds.debug_info_tv);
        // Deferred with post, so the stub is inflated only when the flag is on and the layout does
        // not already contain the text view. The stub is cleared afterwards because a ViewStub
        // cannot be inflated twice.
        post(() -> {
            if (FeatureFlags.isShowRecordFps() && debugInfoView == null && debugInfoStub != null) {
                debugInfoView = debugInfoStub.inflate().findViewById(ViewIds.debug_info_tv);
                debugInfoStub = null;
            }
        });
    }

    public final void onFpsSample(@NonNull ShootParams recordInfo) {

        // A single sample has no spread, so the same value fills average, min and max.
        reportFps(false, recordInfo.fps, recordInfo.fps, recordInfo.fps);
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController recorder) {

        super.onControllerAttached(recorder);
        if (recorder.isCapturing()) {
            previewSize = cameraController.getPreviewSize();
        }
    }

    public DebugInfoController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {

        super(shootType, callerContext);
    }

    @Override
    public void prepareParams(PostParams.Builder uploadParams, @Nullable ShootParams recordInfo) {

        super.prepareParams(uploadParams, recordInfo);
        if (recordInfo != null) {
            onFpsSample(recordInfo);
        }
    }

    public final void reportFps(boolean isPreview, float fps, float min, float max) {

        // Nothing is logged for zero, negative or NaN fps, or before any preview size is known.
        if (!(fps > 0) || previewSize == null) return;
        WelriLio.EvdeLia evdeLia = callerContext.get(MagicData.EMPTY).evdeLia;
        // When no magic face is selected, the emoji fields fall back to -1 and an empty name.
        ErrorLogger.onEvent("ks://record", isPreview ? "preview_fps" : "record_fps", new Object[]{
                "min", min,
                "max", max,
                "average", fps,
                "emoji_id", evdeLia != null ? evdeLia.mId : Integer.valueOf(-1),
                "emoji_name", evdeLia != null ? evdeLia.mName : "",
                "beauty", callerContext.getService(BeautifyConfig.class) != null,
                "camera", cameraController.isFrontCamera() ? "front" : "back",
                "width", previewSize.getHeight(),
                "height", previewSize.getWidth(),
                "encode_type", previewing ? "hardware" : "ffmpeg"});
    }
}
