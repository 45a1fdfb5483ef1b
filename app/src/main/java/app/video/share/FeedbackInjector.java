/*
 * Fills VideoShareParamBuildTask.ShareParams from an object that holds values by tag. It reads two
 * ValueHolder values, under PUBLISH_FLOW_FEEDBACK and ALREADY_REQUESTED_FEEDBACK, along with a
 * task id and a player view. getStringKeys lists exactly these four tags and the type set stays empty.
 * clearInjectTargets nulls all four fields.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.inject.base.ValueHolder;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class FeedbackInjector implements Injector<VideoShareParamBuildTask.ShareParams> {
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
        injectTags.add("PUBLISH_FLOW_FEEDBACK");
        injectTags.add("ALREADY_REQUESTED_FEEDBACK");
        injectTags.add("TASK_ID");
        injectTags.add("VIDEO_SDK_PLAYER_VIEW");
    }

    @Override
    public final void clearInjectTargets(VideoShareParamBuildTask.ShareParams instance) {
        // Clears every field inject can set, including those whose tags were absent on the last
        // inject.
        instance.publishFlowFeedback = null;
        instance.alreadyRequestedFeedback = null;
        instance.taskId = null;
        instance.playerView = null;
    }

    @Override
    public final void injectFields(VideoShareParamBuildTask.ShareParams instance, Object fieldObject) {
        // Both feedback holders are read with fetchAs against ValueHolder.class and have no null
        // check, unlike the id and the view, so a null value is stored as is.
        if (InjectHelper.hasKey(fieldObject, "PUBLISH_FLOW_FEEDBACK")) {
            instance.publishFlowFeedback = InjectHelper.getValue(fieldObject, "PUBLISH_FLOW_FEEDBACK", ValueHolder.class);
        }
        if (InjectHelper.hasKey(fieldObject, "ALREADY_REQUESTED_FEEDBACK")) {
            instance.alreadyRequestedFeedback = InjectHelper.getValue(fieldObject, "ALREADY_REQUESTED_FEEDBACK", ValueHolder.class);
        }
        // A present TASK_ID with a null value throws IllegalArgumentException. The feedback
        // holders are already assigned by then, so a failed inject leaves the instance partly
        // filled.
        if (InjectHelper.hasKey(fieldObject, "TASK_ID")) {
            String mTaskId = (String) InjectHelper.getValue(fieldObject, "TASK_ID");
            if (mTaskId == null) {
                throw new IllegalArgumentException("mTaskId 不能为空");
            }
            instance.taskId = mTaskId ;
        }
        // Checked last, so a failure on the task id stops the method before the player view is
        // looked up; a null view also throws.
        if (InjectHelper.hasKey(fieldObject, "VIDEO_SDK_PLAYER_VIEW")) {
            VideoSDKPlayerView mVideoSDKPlayerView = (VideoSDKPlayerView) InjectHelper.getValue(fieldObject, "VIDEO_SDK_PLAYER_VIEW");
            if (mVideoSDKPlayerView == null) {
                throw new IllegalArgumentException("mVideoSDKPlayerView 不能为空");
            }
            instance.playerView = mVideoSDKPlayerView;
        }
    }
}
