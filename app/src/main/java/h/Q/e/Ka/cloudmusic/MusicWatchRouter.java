/*
 * Routes an incoming intent either to the camera or to one of two music anchor activities, based
 * on state set by configure. configure records a type and a duration and maps a class name to an
 * anchor class, but only while no anchor is set. reset returns all three to their defaults.
 * handleIntent starts the camera while the type is -1 and starts the anchor activity for types 0
 * and 1, from the activity that ActivityContext reports as current.
 */
package h.Q.e.Ka.cloudmusic;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.music.cloudmusic.MusicActivity;
import com.velbeno.gifshow.music.lyric.MusicClipAnchorActivity;

import app.resources.strings2.MusicSingleton;
import app.base.build.AppBuildConfig;
import app.res.strings11.service.ServiceLocator;
import media.player.api.PlayerHost;
import app.camera.banner2.RecordConfig;

public class MusicWatchRouter implements PlayerHost {
    public static final String TAG = "MusicWatchImpl";
    public int currentType = -1;
    /**
     * The default comes from the record plugin for mode 0, and reset recomputes it the same way.
     */
    public int maxDuration = ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(0);
    public Class<?> anchorClass;

    /**
     * getCurrentPosition and getVolumeLevel return maxDuration and currentType as they stand.
     */
    @Override
    public int getCurrentPosition() {
        return maxDuration;
    }

    @Override
    public int getVolumeLevel() {
        return currentType;
    }

    @Override
    public boolean isReady() {
        return anchorClass != null;
    }

    @Override
    public void reset() {
        currentType = -1;
        maxDuration = ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(0);
        anchorClass = null;
    }

    @Override
    public void handleIntent(Intent intent) {
        // Any other type matches no branch, so the intent is not started.
        if (currentType == -1) {
            startCameraActivity(intent);
        } else if (currentType == 0) {
            startAnchorActivity(intent);
        } else if (currentType == 1) {
            startAnchorActivity(intent);
        }
    }

    public final void startAnchorActivity(Intent intent) {
        // A missing anchor throws in debug builds and is only reported otherwise; either way
        // nothing is started.
        if (anchorClass == null) {
            if (AppBuildConfig.DEBUG) {
                throw new RuntimeException("anchor is null");
            } else {
                ExceptionHandler.handleCaughtException(new RuntimeException("anchor is null"));
            }
            return;
        }
        MusicSingleton.getInstance().info(TAG, "start " + anchorClass.getSimpleName());
        Activity currentActivity = ActivityContext.getInstance().getCurrentActivity();
        // Without a current activity the intent is dropped.
        if (currentActivity != null) {
            intent.setComponent(new ComponentName(currentActivity, anchorClass));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            currentActivity.startActivity(intent);
        }
    }

    public final void startCameraActivity(Intent intent) {
        // Does nothing while the record plugin is unavailable. Otherwise the intent takes its
        // component from the plugin's camera intent, and the current post session is discarded
        // just before launch.
        if (!((RecordPlugin) ServiceLocator.get(-831446984)).isAvailable()) {
            return;
        }
        MusicSingleton.getInstance().info(TAG, "start Camera");
        Activity currentActivity = ActivityContext.getInstance().getCurrentActivity();
        if (currentActivity != null) {
            intent.setComponent(((RecordPlugin) ServiceLocator.get(-831446984)).createIntentFromRequest(new RecordConfig.Builder(currentActivity, 0).build()).getComponent());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            MusicSingleton.getInstance().info("discardCurrentPostSession", "startCameraActivity");
            ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
            currentActivity.startActivity(intent);
        }
    }

    @Override
    public void configure(String str, int type, int maxDuration) {
        // Only the first configure after a reset takes effect, because later calls return early
        // while an anchor class is set.
        if (anchorClass != null) {
            return;
        }
        currentType = type;
        this.maxDuration = maxDuration;
        char c = 65535;
        // The hash code is compared first and then the full string. c stays 65535 when neither
        // class name matches.
        int hashCode = str.hashCode();
        if (hashCode != 1454975622) {
            if (hashCode == -231781894 && str.equals("com.velbeno.gifshow.music.lyric.MusicClipAnchorActivity")) {
                c = 1;
            }
        } else if (str.equals("com.velbeno.gifshow.music.cloudmusic.MusicActivity")) {
            c = 0;
        }
        if (c == 0) {
            anchorClass = MusicActivity.class;
        } else if (c != 1) {
            reset();
        } else {
            anchorClass = MusicClipAnchorActivity.class;
        }
    }
}
