/*
 * Fills the share-parameter object from a source by key: two ValueHolder feedback flags and the
 * task id. getStringKeys lazily builds a set naming all three keys. injectFields copies each value only
 * when its key is present, so an absent key keeps what the target already holds. clearInjectTargets nulls all
 * three fields.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.inject.base.ValueHolder;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class ShareParamInjector implements Injector<PhotosShareParamRequestBuildTask.ShareParamParams> {
  public Set<String> injectKeys;

  public Set<Class> injectClasses;

  @Override
  public final Set<String> getStringKeys() {
    if (injectKeys == null) {
      initInjectKeys();
    }
    return injectKeys;
  }

  @Override
  public final Set<Class> getClassKeys() {
    if (injectClasses == null) {
      initInjectClasses();
    }
    return injectClasses;
  }

  public final void initInjectClasses() {
    injectClasses = new HashSet<>();
  }

  public final void initInjectKeys() {
    injectKeys = new HashSet<>();
    injectKeys.add("PUBLISH_FLOW_FEEDBACK");
    injectKeys.add("ALREADY_REQUESTED_FEEDBACK");
    injectKeys.add("TASK_ID");
  }

  @Override
  public final void clearInjectTargets(PhotosShareParamRequestBuildTask.ShareParamParams target) {
    target.publishFlowFeedback = null;
    target.alreadyRequestedFeedback = null;
    target.taskId = null;
  }

  @Override
  public final void injectFields(PhotosShareParamRequestBuildTask.ShareParamParams target, Object source) {
    if (InjectHelper.hasKey(source, "PUBLISH_FLOW_FEEDBACK")) {
      // The value is fetched with ValueHolder.class as its type. The Boolean it holds is read
      // later by the share-request task through get().
      target.publishFlowFeedback = InjectHelper.getValue(source, "PUBLISH_FLOW_FEEDBACK", ValueHolder.class);
    }
    if (InjectHelper.hasKey(source, "ALREADY_REQUESTED_FEEDBACK")) {
      target.alreadyRequestedFeedback = InjectHelper.getValue(source, "ALREADY_REQUESTED_FEEDBACK", ValueHolder.class);
    }
    if (InjectHelper.hasKey(source, "TASK_ID")) {
      String __mTaskId = (String) (InjectHelper.getValue(source, "TASK_ID"));
      // A null task id under a present key throws instead of clearing the field, so taskId is
      // never set to null here.
      if (__mTaskId == null) {
          throw new IllegalArgumentException("mTaskId 不能为空");
      }
      target.taskId = __mTaskId;
    }
  }
}
