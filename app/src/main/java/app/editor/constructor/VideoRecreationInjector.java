/*
 * Binds and clears the four keyed dependencies of VideoRecreationConstructor. getStringKeys
 * reports the keys handled, injectFields copies each present key from the inject object through
 * InjectHelper, and clearInjectTargets resets all fields to null.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.draft.frame.PreviewDraftList;
import draft.asset.AssetList;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.inject.field.Injector;
import app.inject.field.InjectHelper;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class VideoRecreationInjector implements Injector<VideoRecreationConstructor> {
  public Set<String> injectKeys;

  public Set<Class> injectClasses;

  @Override
  public final Set<String> getStringKeys() {
    // The key and class sets are built on first request and the same set is returned afterwards.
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
    // No class-based injections are declared, so this set stays empty.
    injectClasses = new HashSet<>();
  }

  public final void initInjectKeys() {
    // These keys match the @Inject names on the constructor's four fields.
    injectKeys = new HashSet<>();
    injectKeys.add("ASSET");
    injectKeys.add("CONSTRUCTOR_INTENT");
    injectKeys.add("LOADER_CONFIG");
    injectKeys.add("PREVIEW");
  }

  @Override
  public final void clearInjectTargets(VideoRecreationConstructor target) {
    // Clears all four fields, including any that bind left unset.
    target.assetDraft = null;
    target.intent = null;
    target.loaderConfig = null;
    target.previewDraft = null;
  }

  @Override
  public final void injectFields(VideoRecreationConstructor target, Object injectObject) {
    // A key absent from the inject object leaves its field unchanged; a key present with a null
    // value throws IllegalArgumentException instead of binding null.
    if (InjectHelper.hasKey(injectObject, "ASSET")) {
      AssetList mAssetDraft = (AssetList) InjectHelper.getValue(injectObject, "ASSET");
      if (mAssetDraft == null) {
        throw new IllegalArgumentException("mAssetDraft 不能为空");
      }
      target.assetDraft = mAssetDraft;
    }
    if (InjectHelper.hasKey(injectObject, "CONSTRUCTOR_INTENT")) {
      Intent mIntent = (Intent) InjectHelper.getValue(injectObject, "CONSTRUCTOR_INTENT");
      if (mIntent == null) {
        throw new IllegalArgumentException("mIntent 不能为空");
      }
      target.intent = mIntent;
    }
    if (InjectHelper.hasKey(injectObject, "LOADER_CONFIG")) {
      LyricLoaderUtils mLoaderConfig = (LyricLoaderUtils) InjectHelper.getValue(injectObject, "LOADER_CONFIG");
      if (mLoaderConfig == null) {
        throw new IllegalArgumentException("mLoaderConfig 不能为空");
      }
      target.loaderConfig = mLoaderConfig;
    }
    if (InjectHelper.hasKey(injectObject, "PREVIEW")) {
      PreviewDraftList mPreviewDraft = (PreviewDraftList) InjectHelper.getValue(injectObject, "PREVIEW");
      if (mPreviewDraft == null) {
        throw new IllegalArgumentException("mPreviewDraft 不能为空");
      }
      target.previewDraft = mPreviewDraft;
    }
  }
}
