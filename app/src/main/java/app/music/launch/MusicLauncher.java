/*
 * Opens a single-select music picker for an activity and seeds it with one chosen track and the
 * full list to pick from. Enter type, duration, project, background, photo task and clip skipping
 * are copied from the activity's own launching intent, so the picker keeps the caller's context.
 * The result comes back to the activity under request code 1001.
 */
package app.music.launch;

import android.app.Activity;
import android.content.Intent;

import app.core.module.music.model.data.channel.MusicItem;
import app.core.module.music.ui.launcher.MusicLaunchBuilder;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.Serializable;
import java.util.List;

public class MusicLauncher {

    public static void launchMusicPicker(Activity activity, MusicItem music, List<MusicItem> musics) {
        // Nothing launches without an activity or a non-empty list, so a null or empty list
        // returns silently.
        if (activity == null || CollectionUtils.isEmpty(musics)) {
            return;
        }

        // When no track is chosen, the first list entry supplies the title, display name and id;
        // with three tracks and null music, the first track's name is shown.
        if (music == null) {
            music = musics.get(0);
        }

        Intent intent = activity.getIntent();

        String deliverVideoProject = intent.getStringExtra("deliver_video_project");
        int enterType = intent.getIntExtra("enter_type", 0);
        // Integer.MIN_VALUE is the default when the intent carries no duration, so it stays
        // distinct from a real zero.
        int duration = intent.getIntExtra("duration", Integer.MIN_VALUE);
        String photoTaskId = intent.getStringExtra("photo_task_id");
        boolean skipClip = intent.getBooleanExtra("skip_clip", false);

        // 按编号获取音乐启动器
        ((MusicLaunchBuilder)ServiceLocator.get(-874179722))
                .newBuilder(activity, enterType, duration)
                .setTitle(music.mName)
                .setDisplayName(music.mName)
                .setId(music.mId)
                .setMusics((Serializable) musics)
                .setSingleSelect(true)
                .setAutoSelect(true)
                .setDeliverProject(deliverVideoProject)
                .setBackground(intent.getStringExtra("background"))
                .setPhotoTaskId(photoTaskId)
                .setSkipClip(skipClip)
                .setRequestCode(1001)
                .launch();
    }
}
