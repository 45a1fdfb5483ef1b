/*
 * Fills the workspace task's context from a binding map: its player view under
 * VIDEO_SDK_PLAYER_VIEW (a missing key leaves the field as it is; the view may be null).
 */
package app.edit.tasks;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WorkspaceInjector implements Injector<WorkspaceTask.WorkspaceTaskContext> {
    @Override
    public Set<String> getStringKeys() {
        return new HashSet<>(Collections.singletonList("VIDEO_SDK_PLAYER_VIEW"));
    }

    @Override
    public Set<Class> getClassKeys() {
        return new HashSet<>();
    }

    @Override
    public void clearInjectTargets(WorkspaceTask.WorkspaceTaskContext target) {
        target.playerView = null;
    }

    @Override
    public void injectFields(WorkspaceTask.WorkspaceTaskContext target, Object injectObject) {
        if (InjectHelper.hasKey(injectObject, "VIDEO_SDK_PLAYER_VIEW")) {
            target.playerView = (VideoSDKPlayerView) InjectHelper.getValue(injectObject, "VIDEO_SDK_PLAYER_VIEW");
        }
    }
}
