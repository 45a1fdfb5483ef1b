/*
 * The camera button of a music rank card: opens the camera with the card's music and logs the
 * tap with the photo shown.
 */
package app.music.rank.presenter;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.camera.record.CameraActivity;

import app.analytics.pagesession.MusicItem;
import app.music.media.base.BaseMusicViewHolder;
import app.resources.strings2.ResourceIds;
import music.rank.log.MusicBoardLogger;

public final class MusicRankCameraPresenter extends BaseMusicViewHolder {
    public MusicItem rankItem;

    @Override
    public void onInject() {
        // Optional, so the item may be null; openCamera checks for this.
        rankItem = injectOptional(MusicItem.class);
    }

    @Override
    public void onBind() {
        getRootView().findViewById(ResourceIds.music_rank_camera_layout).setOnClickListener(view -> openCamera());
    }

    public void openCamera() {
        Activity activity = getActivity();
        // Without an activity, a rank item or its music, a tap neither opens the camera nor logs.
        if (activity == null || rankItem == null || rankItem.music == null) {
            return;
        }
        activity.startActivity(new Intent(activity, CameraActivity.class).putExtra("music", rankItem.music));
        if (rankItem.demoPhotos != null && !rankItem.demoPhotos.isEmpty()) {
            // The tap is logged only when the card has demo photos, always with the first one, and
            // with the card's position plus one, so the card at position 0 is logged as 1.
            MusicBoardLogger.INSTANCE.reportCaptureButton(false, rankItem.demoPhotos.get(0), rankItem.position + 1, rankItem.music);
        }
    }
}
