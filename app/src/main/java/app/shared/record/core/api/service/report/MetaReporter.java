/*
 * Reports an album movie draft's save (singleton -1858110324): its draft, activity and whether it
 * came from recording, in the post flow's log. The same IOC id opens the magic open platform's
 * camera page (MagicPlatformService): the camera in the platform's mode, with the face given.
 */
package app.shared.record.core.api.service.report;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.camera.record.CameraActivity;

import app.res.magic.platform.MagicPlatformService;
import app.res.strings4.Logger2;
import camera.magic.mode.CropProvider;

public class MetaReporter implements MagicPlatformService {
    public static final String TAG = "MetaReporter";

    public void report(String draftId, String activityId, boolean fromRecord) {
        Logger2.getInstance().log(TAG, "album movie draft saved: " + draftId + ", activity " + activityId + ", from record " + fromRecord);
    }

    @Override
    public void openPage(String evdeLiaId, Activity activity, boolean fromGuide) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("camera_page_source", CropProvider.MAGIC_PLATFORM_PAGE_SOURCE);
        intent.putExtra("evdeLiaId", evdeLiaId);
        activity.startActivity(intent);
    }
}
