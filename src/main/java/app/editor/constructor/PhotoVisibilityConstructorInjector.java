/*
 * Binds the intent and workspace of a PhotoVisibilityConstructor from a connector by key, and
 * nulls them on release. Keys are created on the first getKeys call, and no types are declared.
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
  public final Set<String> getKeys() {
    if (keys == null) {
      initKeys();
    }
    return keys;
  }

  @Override
  public final Set<Class> getTypes() {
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
  public final void release(PhotoVisibilityConstructor target) {
    target.intent = null;
    target.workspace = null;
  }

  @Override
  public final void inject(PhotoVisibilityConstructor target, Object connector) {
    // Missing keys are skipped. A key bound to null throws IllegalArgumentException before its
    // field is assigned, so the intent may already be set when the workspace check throws.
    if (InjectHelper.has(connector, "CONSTRUCTOR_INTENT")) {
      Intent intent = (Intent) InjectHelper.get(connector, "CONSTRUCTOR_INTENT");
      if (intent == null) {
        throw new IllegalArgumentException("mIntent 不能为空");
      }
      target.intent = intent;
    }
    if (InjectHelper.has(connector, "WORKSPACE")) {
      WorkspaceDraft workspaceDraft = (WorkspaceDraft) InjectHelper.get(connector, "WORKSPACE");
      if (workspaceDraft == null) {
        throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
      }
      target.workspace = workspaceDraft;
    }
  }
}
