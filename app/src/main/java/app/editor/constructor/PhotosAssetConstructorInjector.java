/*
 * Binds the six fields PhotosAssetConstructor reads from the connector, each under its own string
 * key: the asset list, the intent, the photo project, the sticker and text drafts, and the
 * workspace. clearInjectTargets nulls all six. Keys are built on the first getStringKeys call, and the type set
 * stays empty, so matching is by key only.
 */
package app.editor.constructor;

import android.content.Intent;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.model.MultiplePhotosProject;

import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import draft.asset.AssetList;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class PhotosAssetConstructorInjector implements Injector<PhotosAssetConstructor> {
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
    keys.add("CONSTRUCTOR_PHOTO_PROJECT");
    keys.add("STICKER");
    keys.add("TEXT");
    keys.add("WORKSPACE");
  }

  @Override
  public final void clearInjectTargets(PhotosAssetConstructor target) {
    target.asset = null;
    target.intent = null;
    target.project = null;
    target.sticker = null;
    target.text = null;
    target.workspace = null;
  }

  @Override
  public final void injectFields(PhotosAssetConstructor target, Object connector) {
    // Each key is optional in the connector, but a present key with a null value throws
    // IllegalArgumentException. The branches run in alphabetical key order, so fields earlier in
    // that order may already be assigned when a later one throws.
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
    // The project is read only on the multi-picture path of construct, yet a null value is
    // rejected here whatever the workspace type.
    if (InjectHelper.hasKey(connector, "CONSTRUCTOR_PHOTO_PROJECT")) {
      MultiplePhotosProject project = (MultiplePhotosProject) InjectHelper.getValue(connector, "CONSTRUCTOR_PHOTO_PROJECT");
      if (project == null) {
        throw new IllegalArgumentException("mProject 不能为空");
      }
      target.project = project;
    }
    if (InjectHelper.hasKey(connector, "STICKER")) {
      StickerType stickerType = (StickerType) InjectHelper.getValue(connector, "STICKER");
      if (stickerType == null) {
        throw new IllegalArgumentException("mStickerDraft 不能为空");
      }
      target.sticker = stickerType;
    }
    if (InjectHelper.hasKey(connector, "TEXT")) {
      TextType textType = (TextType) InjectHelper.getValue(connector, "TEXT");
      if (textType == null) {
        throw new IllegalArgumentException("mTextDraft 不能为空");
      }
      target.text = textType;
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
