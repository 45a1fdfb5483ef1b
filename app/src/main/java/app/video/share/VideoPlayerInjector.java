/*
 * Sets StartGraphTask.GraphParams.playerView from the value stored under the tag
 * VIDEO_SDK_PLAYER_VIEW, and clears it on clearInjectTargets. The tag and type sets are created on first
 * request and both stay empty.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class VideoPlayerInjector implements Injector<StartGraphTask.GraphParams> {
    public Set<String> injectTags;
    public Set<Class> injectTypes;

    @Override
    public final Set<String> getStringKeys() {
        // Built on the first call and reused afterwards; initTags adds no tags.
        if (injectTags == null) {
            initTags();
        }
        return injectTags;
    }

    @Override
    public final Set<Class> getClassKeys() {
        if (injectTypes == null) {
            initTypes();
        }
        return injectTypes;
    }

    public final void initTags() {
        injectTags = new HashSet<>();
    }

    public final void initTypes() {
        injectTypes = new HashSet<>();
    }

    @Override
    public final void clearInjectTargets(StartGraphTask.GraphParams instance) {
        instance.playerView = null;
    }

    @Override
    public final void injectFields(StartGraphTask.GraphParams instance, Object fieldObject) {
        // A fetched null is stored as is, with no check, leaving playerView null so StartGraphTask
        // skips its player steps.
        if (InjectHelper.hasKey(fieldObject, "VIDEO_SDK_PLAYER_VIEW")) {
            instance.playerView = (VideoSDKPlayerView) InjectHelper.getValue(fieldObject,
                    "VIDEO_SDK_PLAYER_VIEW");
        }
    }
}
