/*
 * On each activity creation, registers the listener returned by
 * TouchTrackInitModule.getLifecycleListener with the activity's support fragment manager. It does
 * so only while touch tracking is enabled and the activity is a FragmentActivity.
 */
package app.debug.touchtrack;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.editor.base.AudioProcessorLoadCallbackB;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

public class TouchTrackActivityCallbacks extends AudioProcessorLoadCallbackB {
    public final TouchTrackInitModule module;

    public TouchTrackActivityCallbacks(TouchTrackInitModule module) {
        this.module = module;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        // The setting is read once per activity creation, so activities created before tracking
        // was turned on get no fragment callbacks. Passing true also registers the callbacks for
        // child fragment managers.
        if (TouchTrackSettings.isEnabled() && activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(TouchTrackInitModule.getLifecycleListener(module), true);
        }
    }
}
