/*
 * Shows the text of whichever capture step covers the current recording time, using the video
 * capture request from the launching intent. Each step carries its own start time, and the time
 * base is the fixed PREVIEW_DURATION rather than a duration read from a fragment. A reset shows
 * the step that covers time 0, if there is one.
 */
package app.live.auth.camera;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.PresenterLifecycle;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.res.strings11.ViewFinder;
import app.camera.banner2.CameraShootType;
import app.resources.strings5.ViewIds;
import webview.bridge.UploadRequest;

import java.util.Iterator;

public class VideoCaptureSubtitlePresenter extends BaseRecordPresenter implements PresenterLifecycle {
    /**
     * The number of milliseconds that progress 1.0 maps to in updateSubtitle.
     */
    public static final int PREVIEW_DURATION = 10500;
    public TextView shootTipsText;
    public UploadRequest videoCaptureInfo;

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        if (intent != null) {
            // Stays null if the extra is missing, which turns subtitles off.
            this.videoCaptureInfo = (UploadRequest) intent.getSerializableExtra("arg_video_capture");
        }
    }

    @Override
    public void doBindView(View view) {
        this.shootTipsText = (TextView) ViewFinder.findView(view, ViewIds.tv_shoot_tips);
    }

    @Override
    public void onRecordReset() {
        super.onRecordReset();
        updateSubtitle(0);
    }

    @Override
    public void onViewAttached(View root) {
        super.onViewAttached(root);
        doBindView(root);
    }

    public VideoCaptureSubtitlePresenter(@NonNull CameraShootType mediaType, @NonNull CallerContext callerContext) {
        super(mediaType, callerContext);
    }

    @Override
    public void onRecordProgress(int mode, float progress) {
        super.onRecordProgress(mode, progress);
        updateSubtitle(progress);
    }

    public final void updateSubtitle(float progress) {
        if (this.videoCaptureInfo == null || this.videoCaptureInfo.mRecordSteps == null) {
            return;
        }
        // Progress 0.2 gives 2100 ms.
        long curFrameMs = (int) (PREVIEW_DURATION * progress);
        this.shootTipsText.setText("");
        Iterator it = this.videoCaptureInfo.mRecordSteps.iterator();
        while (it.hasNext()) {
            UploadRequest.UploadStep recordStep = (UploadRequest.UploadStep) it.next();
            // The first step whose range from start up to start plus duration holds the time wins,
            // so a step starting at 2000 and lasting 3000 matches 2100; with no match the text
            // stays empty.
            if (curFrameMs >= recordStep.mStartTime && curFrameMs < recordStep.mStartTime + recordStep.mDuration) {
                this.shootTipsText.setText(recordStep.mText);
                return;
            }
        }
    }
}
