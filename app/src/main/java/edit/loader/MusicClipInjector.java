/*
 * Injects the three MusicClipInfoLoader fields from a source object by key and clears them again
 * on clearInjectTargets. getStringKeys and getClassKeys build their sets lazily on the first call. injectFields fills only the
 * keys the source contains.
 */
package edit.loader;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditSessionState;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class MusicClipInjector implements Injector<MusicClipInfoLoader> {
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
    injectKeys.add("EDITOR_CONTEXT");
    injectKeys.add("MUSIC");
    injectKeys.add("WORKSPACE");
  }

  public final void initInjectClasses() {
    // No type-based injection, so the set stays empty.
    injectClasses = new HashSet<>();
  }

  @Override
  public final void clearInjectTargets(MusicClipInfoLoader target) {
    // Nulls all three fields, so loadMusicClipInfo must not run again until a new inject.
    target.editorContext = null;

    target.musicDraft = null;

    target.workspaceDraft = null;
  }

  @Override
  public final void injectFields(MusicClipInfoLoader target, Object source) {
    // A key missing from the source leaves the field as it was, but a key present with a null
    // value throws IllegalArgumentException.
    if (InjectHelper.hasKey(source, "EDITOR_CONTEXT")) {
      EditSessionState editorContext = (EditSessionState) InjectHelper.getValue(source, "EDITOR_CONTEXT");
      if (editorContext == null) {
        throw new IllegalArgumentException("mEditorContext 不能为空");
      }
      target.editorContext = editorContext;
    }
    if (InjectHelper.hasKey(source, "MUSIC")) {
      MusicNode musicDraft = (MusicNode) InjectHelper.getValue(source, "MUSIC");
      if (musicDraft == null) {
        throw new IllegalArgumentException("mMusicDraft 不能为空");
      }
      target.musicDraft = musicDraft;
    }
    if (InjectHelper.hasKey(source, "WORKSPACE")) {
      WorkspaceDraft workspaceDraft = (WorkspaceDraft) InjectHelper.getValue(source, "WORKSPACE");
      if (workspaceDraft == null) {
        throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
      }
      target.workspaceDraft = workspaceDraft;
    }
  }
}
