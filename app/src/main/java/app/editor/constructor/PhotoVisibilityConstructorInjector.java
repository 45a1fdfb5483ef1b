/*
 * Binds the intent and workspace of a PhotoVisibilityConstructor from a connector by key, and
 * nulls them on clearInjectTargets. Keys are created on the first getStringKeys call, and no types are declared.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.draft.workspace.WorkspaceDraft;
import app.inject.field.InjectHelper;
import app.inject.field.Injector;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class PhotoVisibilityConstructorInjector implements Injector<PhotoVisibilityConstructor> {
  @Override
  public final Set<String> getStringKeys() {
    if (keys == null) {
      initKeys();
    }
    return keys;
  }

  @Override
  public final Set<Class> getClassKeys() {
    if (types == null) {
      initTypes();
    }
    return types;
  }

  public final void initTypes() {
    types = new HashSet();
  }

  public Set<String> keys;

  public Set<Class> types;

  public final void initKeys() {
    keys = new HashSet();
    keys.add("CONSTRUCTOR_INTENT");
    keys.add("WORKSPACE");
  }

  @Override
  public final void clearInjectTargets(PhotoVisibilityConstructor target) {
    target.intent = null;
    target.workspace = null;
  }

  @Override
  public final void injectFields(PhotoVisibilityConstructor target, Object connector) {
    // Missing keys are skipped. A key bound to null throws IllegalArgumentException before its
    // field is assigned, so the intent may already be set when the workspace check throws.
    if (InjectHelper.hasKey(connector, "CONSTRUCTOR_INTENT")) {
      Intent intent = (Intent) InjectHelper.getValue(connector, "CONSTRUCTOR_INTENT");
      if (intent == null) {
        throw new IllegalArgumentException("mIntent 不能为空");
      }
      target.intent = intent;
    }
    if (InjectHelper.hasKey(connector, "WORKSPACE")) {
      WorkspaceDraft workspaceDraft = (WorkspaceDraft) InjectHelper.getValue(connector, "WORKSPACE");
      if (workspaceDraft == null) {
        throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
      }
      target.workspace = workspaceDraft;
    }
  }
}
