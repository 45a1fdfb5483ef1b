/*
 * Copies KTV values from a source object into an item click listener by key. injectFields checks
 * InjectHelper.has for each key and only then overwrites the matching field, so a missing key
 * keeps the earlier value. clearInjectTargets nulls both fields. The key and class sets are created lazily and
 * stay empty here.
 */
package app.video.share;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.inject.base.ValueHolder;
import com.app.feature.music.model.ktv.KtvInfo;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class KtvInfoInjector implements Injector<PostItemAdapter.ItemClickListener> {
  public Set<String> injectKeys;

  public Set<Class> injectClasses;

  @Override
  public final Set<String> getStringKeys() {
    // The set is created on the first call, and every later call returns that same instance.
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
  }

  public final void initInjectClasses() {
    injectClasses = new HashSet<>();
  }

  @Override
  public final void clearInjectTargets(PostItemAdapter.ItemClickListener target) {
    target.ktvInfo = null;
    target.ktvParamLastModified = null;
  }

  @Override
  public final void injectFields(PostItemAdapter.ItemClickListener target, Object source) {
    if (InjectHelper.hasKey(source, "KTV_INFO")) {
      target.ktvInfo = (KtvInfo) (InjectHelper.getValue(source, "KTV_INFO"));
    }
    if (InjectHelper.hasKey(source, "KTV_PARAM_LAST_MODIFIED")) {
      target.ktvParamLastModified = InjectHelper.getValue(source, "KTV_PARAM_LAST_MODIFIED", ValueHolder.class);
    }
  }
}
