/*
 * Fills the share params task's context from a binding map: its player view under
 * VIDEO_SDK_PLAYER_VIEW and its task id under TASK_ID (a missing key leaves the field as it is).
 */
package app.edit.tasks;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ShareInjector implements Injector<VideoShareParamBuildTask.VideoShareTaskContext> {
    @Override
    public Set<String> getStringKeys() {
        return new HashSet<>(Arrays.asList("VIDEO_SDK_PLAYER_VIEW", "TASK_ID"));
    }

    @Override
    public Set<Class> getClassKeys() {
        return new HashSet<>();
    }

    @Override
    public void clearInjectTargets(VideoShareParamBuildTask.VideoShareTaskContext target) {
        target.playerView = null;
        target.taskId = null;
    }

    @Override
    public void injectFields(VideoShareParamBuildTask.VideoShareTaskContext target, Object injectObject) {
        if (InjectHelper.hasKey(injectObject, "VIDEO_SDK_PLAYER_VIEW")) {
            target.playerView = (VideoSDKPlayerView) InjectHelper.getValue(injectObject, "VIDEO_SDK_PLAYER_VIEW");
        }
        if (InjectHelper.hasKey(injectObject, "TASK_ID")) {
            target.taskId = (String) InjectHelper.getValue(injectObject, "TASK_ID");
        }
    }
}
