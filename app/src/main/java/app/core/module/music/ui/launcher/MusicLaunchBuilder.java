/*
 * The music picker's launcher, which the service locator hands out under its IOC id (-874179722):
 * newBuilder takes the calling activity, the enter type and the duration a music should fill, the
 * setters add the picker's options (the track shown first, the list to pick from, single or auto
 * selection, the caller's project, background, task and clip skipping) and launch opens the music
 * library (MusicActivity) for a result under the request code given.
 */
package app.core.module.music.ui.launcher;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.music.cloudmusic.MusicActivity;

import java.io.Serializable;

public class MusicLaunchBuilder {
    public static final int IOC_ID = -874179722;

    public Activity activity;
    public Intent intent;
    public int requestCode;

    /** Starts a new launch; what an earlier launch set is dropped. */
    public MusicLaunchBuilder newBuilder(Activity activity, int enterType, int duration) {
        this.activity = activity;
        this.intent = new Intent(activity, MusicActivity.class);
        this.requestCode = 0;
        intent.putExtra("enter_type", enterType);
        intent.putExtra("duration", duration);
        return this;
    }

    public MusicLaunchBuilder setTitle(String title) {
        intent.putExtra("title", title);
        return this;
    }

    public MusicLaunchBuilder setDisplayName(String displayName) {
        intent.putExtra("display_name", displayName);
        return this;
    }

    public MusicLaunchBuilder setId(long id) {
        intent.putExtra("music_id", id);
        return this;
    }

    public MusicLaunchBuilder setMusics(Serializable musics) {
        intent.putExtra("musics", musics);
        return this;
    }

    public MusicLaunchBuilder setSingleSelect(boolean singleSelect) {
        intent.putExtra("single_select", singleSelect);
        return this;
    }

    public MusicLaunchBuilder setAutoSelect(boolean autoSelect) {
        intent.putExtra("auto_select", autoSelect);
        return this;
    }

    public MusicLaunchBuilder setDeliverProject(String deliverKey) {
        intent.putExtra("deliver_video_project", deliverKey);
        return this;
    }

    public MusicLaunchBuilder setBackground(String background) {
        intent.putExtra("background", background);
        return this;
    }

    public MusicLaunchBuilder setPhotoTaskId(String photoTaskId) {
        intent.putExtra("photo_task_id", photoTaskId);
        return this;
    }

    public MusicLaunchBuilder setSkipClip(boolean skipClip) {
        intent.putExtra("skip_clip", skipClip);
        return this;
    }

    public MusicLaunchBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void launch() {
        Activity caller = activity;
        activity = null;
        caller.startActivityForResult(intent, requestCode);
    }
}
