/*
 * The music library's launcher, which the service locator hands out under its IOC id
 * (-1033494876): init takes the calling activity, the enter type and the duration a music should
 * fill, the setters add the caller's options to the launch, and launch opens the music library
 * (MusicActivity) for a result under the request code given. The library reads its options back
 * through RecordIntentArgs under the same extra names.
 */
package app.feature.post.library.picker;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.music.cloudmusic.MusicActivity;

import app.music.ktv.clip.MusicRecommendParams;

public class LyricHelper {
    public static final int IOC_ID = -1033494876;

    public Activity activity;
    public Intent intent;
    public int requestCode;

    /**
     * Starts a new launch; what an earlier launch set is dropped.
     */
    public LyricHelper init(Activity activity, int enterType, int duration) {
        this.activity = activity;
        this.intent = new Intent(activity, MusicActivity.class);
        this.requestCode = 0;
        intent.putExtra("enter_type", enterType);
        intent.putExtra("duration", duration);
        return this;
    }

    public LyricHelper setPhotoTaskId(String photoTaskId) {
        intent.putExtra("photo_task_id", photoTaskId);
        return this;
    }

    public LyricHelper setAutoCut(boolean autoCut) {
        intent.putExtra("auto_cut", autoCut);
        return this;
    }

    public LyricHelper setShowTitle(boolean showTitle) {
        intent.putExtra("show_title", showTitle);
        return this;
    }

    public LyricHelper setSilent(boolean silent) {
        intent.putExtra("silent", silent);
        return this;
    }

    public LyricHelper setBackgroundImage(String background) {
        intent.putExtra("background", background);
        return this;
    }

    /**
     * The tab the library opens on (the editor asks for -4, its collection, or 0).
     */
    public LyricHelper setOffset(int tab) {
        intent.putExtra("default_selected_tab", tab);
        return this;
    }

    public LyricHelper setAllowAdd(boolean allowAdd) {
        intent.putExtra("allow_add", allowAdd);
        return this;
    }

    /**
     * The key under which the caller's video project is delivered.
     */
    public LyricHelper setDeliverKey(String deliverKey) {
        intent.putExtra("deliver_video_project", deliverKey);
        return this;
    }

    public LyricHelper setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public LyricHelper setRecommendParams(MusicRecommendParams params) {
        intent.putExtra("MUSIC_RECO_PARAMS", params);
        return this;
    }

    /**
     * The tabs the library leaves out.
     */
    public LyricHelper setFilterTypes(int[] types) {
        intent.putExtra("hidden_tabs", types);
        return this;
    }

    public void launch() {
        Activity caller = activity;
        activity = null;
        caller.startActivityForResult(intent, requestCode);
    }
}
