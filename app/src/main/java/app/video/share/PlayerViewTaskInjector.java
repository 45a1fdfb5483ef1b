/*
 * Injector for PlayerViewTask.Params. It copies the component's value stored under
 * "VIDEO_SDK_PLAYER_VIEW" into the params' playerView field, and can null that field again. Both
 * key sets are created lazily on first access by init methods that only make empty sets.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.Injector;
import app.inject.field.InjectHelper;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class PlayerViewTaskInjector implements Injector<PlayerViewTask.Params> {

   @Override
    public final Set<String> getStringKeys() {
        // The set is created on the first call and the same instance is returned afterwards.
        if (this.stringKeys == null) {
            initStringKeys();
        }
        return this.stringKeys;
    }

    @Override
    public final Set<Class> getClassKeys() {
        if (this.classKeys == null) {
            initClassKeys();
        }
        return this.classKeys;
    }

    public Set<String> stringKeys;

    public Set<Class> classKeys;
    public final void initStringKeys() {
        this.stringKeys = new HashSet<>();
    }

    public final void initClassKeys() {
        this.classKeys = new HashSet<>();
    }


    @Override
    public final void injectFields(PlayerViewTask.Params bindObject, Object component) {
        // Assigns only when the component holds the key, so an earlier playerView value is kept
        // otherwise.
        if (InjectHelper.hasKey(component, "VIDEO_SDK_PLAYER_VIEW")) {
            bindObject.playerView = InjectHelper.<VideoSDKPlayerView>getValue(component, "VIDEO_SDK_PLAYER_VIEW");
        }
    }

    @Override
    public final void clearInjectTargets(PlayerViewTask.Params bindObject) {
        bindObject.playerView = null;
    }

}
