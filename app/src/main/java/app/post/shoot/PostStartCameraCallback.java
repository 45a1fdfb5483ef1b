/*
 * Finishes launching the camera once dynamic native libraries have loaded. It stops the device
 * benchmark, builds the camera intent from the stored config, optionally preloads the camera, and
 * starts the activity for a result with the config's request code. The three fields are fixed at
 * construction and used only in onSucceed.
 */
package app.post.shoot;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.camera.banner2.RecordConfig;
import app.camera.flow.CameraPreloadManager;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.RecordLogger;
import app.view.translation.RecordUtil;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigManager;

import java.util.List;

public class PostStartCameraCallback implements PostDynamicSOUtils.SoLoadCallback {
    public final RecordPlugin intentFactory;
    public final RecordConfig session;
    public final Activity activity;

    @Override
    public void onSucceed(@Nullable List<String> list) {
        DPBenchmarkConfigManager.getInstance().stop();

        Intent intent = intentFactory.createIntentFromRequest(session);

        if (RecordUtil.isCameraTabActive()) {
            CameraPreloadManager.preload();
        }
        // With reuse enabled, the current post session is logged and discarded before the new
        // camera activity starts.
        if (session.isEnableRetry) {
            RecordLogger.getInstance().log("discardCurrentPostSession", "startCameraActivity");
            ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        }
        activity.startActivityForResult(intent, session.mRequestCode);

    }

    public PostStartCameraCallback(RecordPlugin intentFactory, RecordConfig session, Activity activity) {
        this.intentFactory = intentFactory;
        this.session = session;
        this.activity = activity;
    }
}
