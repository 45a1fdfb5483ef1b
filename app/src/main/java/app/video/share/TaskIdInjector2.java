/*
 * Fills VideoEncodeRequestBuildMTNSTask.EncodeTaskParams with a task id and a player view looked
 * up by tag on the supplied object, and nulls both fields on clearInjectTargets. getStringKeys reports the two tags
 * it handles, TASK_ID and VIDEO_SDK_PLAYER_VIEW, while the type set stays empty.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class TaskIdInjector2 implements Injector<VideoEncodeRequestBuildMTNSTask.EncodeTaskParams> {
    public Set<String> injectTags;
    public Set<Class> injectTypes;

    @Override
    public final Set<String> getStringKeys() {
        // Created on the first call and reused afterwards.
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

    public final void initTypes() {
        injectTypes = new HashSet<>();
    }

    public final void initTags() {
        injectTags = new HashSet<>();
        injectTags.add("TASK_ID");
        injectTags.add("VIDEO_SDK_PLAYER_VIEW");
    }

    @Override
    public final void clearInjectTargets(VideoEncodeRequestBuildMTNSTask.EncodeTaskParams instance) {
        // Clears both fields whether or not their tags were ever present.
        instance.taskId = null;
        instance.player = null;
    }

    @Override
    public final void injectFields(VideoEncodeRequestBuildMTNSTask.EncodeTaskParams instance, Object fieldObject) {
        // Each tag is optional: an absent tag leaves its field untouched, but a tag that is
        // present with a null value throws IllegalArgumentException, so an injected field is never
        // null.
        if (InjectHelper.hasKey(fieldObject, "TASK_ID")) {
            String mTaskId = (String) InjectHelper.getValue(fieldObject, "TASK_ID");
            if (mTaskId == null) {
                throw new IllegalArgumentException("mTaskId 不能为空");
            }
            instance.taskId = mTaskId ;
        }
        // Checked after TASK_ID, so a null task id throws before the player view is looked up,
        // leaving player unchanged.
        if (InjectHelper.hasKey(fieldObject, "VIDEO_SDK_PLAYER_VIEW")) {
            VideoSDKPlayerView mVideoSDKPlayerView = (VideoSDKPlayerView) InjectHelper.getValue(fieldObject, "VIDEO_SDK_PLAYER_VIEW");
            if (mVideoSDKPlayerView == null) {
                throw new IllegalArgumentException("mVideoSDKPlayerView 不能为空");
            }
            instance.player = mVideoSDKPlayerView;
        }
    }
}
