/*
 * Fills the TASK_ID string of encode-request parameters from a source object. getStringKeys lazily
 * builds a set naming TASK_ID. clearInjectTargets clears the field, and injectFields copies the value only when the
 * source has the key.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class TaskIdInjector implements Injector<PhotosEncodeRequestBuildTask.EncodeParams> {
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

  public final void initInjectKeys() {
    injectKeys = new HashSet<>();
    injectKeys.add("TASK_ID");
  }

  public final void initInjectClasses() {
    injectClasses = new HashSet<>();
  }

  @Override
  public final void clearInjectTargets(PhotosEncodeRequestBuildTask.EncodeParams target) {
    target.taskId = null;
  }

  @Override
  public final void injectFields(PhotosEncodeRequestBuildTask.EncodeParams target, Object source) {
    if (InjectHelper.hasKey(source, "TASK_ID")) {
      String __mTaskId = (String) (InjectHelper.getValue(source, "TASK_ID"));
      // A present key with a null value is rejected with IllegalArgumentException. As a result,
      // inject either leaves taskId untouched or sets it to a non-null string.
      if (__mTaskId == null) {
          throw new IllegalArgumentException("mTaskId 不能为空");
      }
      target.taskId = __mTaskId;
    }
  }
}
