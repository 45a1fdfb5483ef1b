/*
 * A source photo's way to the page of its job (SourcePhotoDownloadManager.executeToEditPage): the
 * photo's video is fetched (SourcePhotoDownloadWorker, with the job's type) under a progress
 * display (the shoot's own, else a loading dialog with a cancel button); once it is in, the job's
 * target page opens with the file as its media path and the shoot's and the download's extras.
 * A failed or cancelled fetch only closes the display.
 */
package app.post.feature.edit.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.record.downloadsource.SourcePhotoDownloadJobDescription;

import app.common.api.post.core.launch.params.PostParamsHelper;
import app.pic.template.PostParams;
import app.res.strings11.ThreadUtils;
import app.res.strings4.Logger2;
import app.sourcephoto.download.ProgressController;
import app.sourcephoto.download.SourcePhotoDownloadWorker;
import editor.model.ShootParams;

import java.io.File;

public class PostItemAdapter implements SourcePhotoDownloadWorker.DownloadListener2 {
    public static final String TAG = "PostItemAdapter";

    public final GifshowActivity activity;
    public final ShootParams params;
    public final SourcePhotoDownloadJobDescription job;
    public final SourcePhotoDownloadWorker worker;
    public final ProgressController progress;

    public PostItemAdapter(GifshowActivity activity, QPhoto photo, ShootParams params,
            SourcePhotoDownloadJobDescription job) {
        this.activity = activity;
        this.params = params;
        this.job = job;
        worker = new SourcePhotoDownloadWorker(photo.mEntity, job.getJobType());
        progress = new ProgressController(activity, params.getProgressControl(), true);
    }

    public void execute() {
        worker.setListener(this);
        worker.start();
    }

    public SourcePhotoDownloadWorker getWorker() {
        return worker;
    }

    @Override
    public void onStart() {
        progress.start();
    }

    @Override
    public void onProgress(int num, int max, boolean useProgress) {
        progress.setProgress(num, max, useProgress);
    }

    @Override
    public void onCancel() {
        Logger2.get().info(TAG, "cancelled");
        ThreadUtils.runOnUiThread(progress::release);
    }

    @Override
    public void onSuccess(File file, @NonNull Bundle bundle) {
        ThreadUtils.runOnUiThread(() -> {
            progress.release();
            Intent intent = new Intent(activity, job.getTargetClass());
            if (params.getExtras() != null) {
                intent.putExtras(params.getExtras());
            }
            intent.putExtras(bundle);
            PostParamsHelper.putParams(intent, new PostParams.Builder().setMediaPath(file.getAbsolutePath()).build());
            activity.startActivity(intent);
        });
    }

    @Override
    public void onFailed() {
        Logger2.get().info(TAG, "failed");
        ThreadUtils.runOnUiThread(progress::release);
    }
}
