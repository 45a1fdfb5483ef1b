/*
 * Binds the constructor's asset list, intent and workspace from a connector by string key, and
 * clears them on clearInjectTargets. The key set is built on the first getStringKeys call. The type set is always
 * empty, so matching is by key only.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.draft.workspace.WorkspaceDraft;
import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import draft.asset.AssetList;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class PhotoMovieAssetConstructorInjector implements Injector<PhotoMovieAssetConstructor> {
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
    keys.add("ASSET");
    keys.add("CONSTRUCTOR_INTENT");
    keys.add("WORKSPACE");
  }

  @Override
  public final void clearInjectTargets(PhotoMovieAssetConstructor target) {
    // Nulls every injected field, after which construct would fail on its first field access.
    target.asset = null;
    target.intent = null;
    target.workspace = null;
  }

  @Override
  public final void injectFields(PhotoMovieAssetConstructor target, Object connector) {
    // A key absent from the connector leaves the field as it was. A key present with a null value
    // throws IllegalArgumentException, so a partial connector is allowed but a null binding is
    // not.
    if (InjectHelper.hasKey(connector, "ASSET")) {
      AssetList assetList = (AssetList) InjectHelper.getValue(connector, "ASSET");
      if (assetList == null) {
        throw new IllegalArgumentException("mAssetDraft 不能为空");
      }
      target.asset = assetList;
    }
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
