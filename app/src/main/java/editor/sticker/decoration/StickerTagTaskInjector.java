/*
 * Fills and clears the injected fields of a StickerTagGenerateTask from a finder object through
 * InjectHelper. getStringKeys lists the tags the task requires and builds that set on first call;
 * getClassKeys returns an empty set. injectFields copies each tag the finder has and rejects null for every
 * field except the project. clearInjectTargets nulls all five fields.
 */
package editor.sticker.decoration;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.draft.sticker.StickerType;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashSet;
import java.util.Set;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class StickerTagTaskInjector implements Injector<StickerTagGenerateTask> {
    public Set<Class> requiredClasses;

    public Set<String> requiredTags;

    @Override
    public final Set<String> getStringKeys() {
        // Created on first call and then reused, so callers get the same set each time.
        if (this.requiredTags == null) {
            initTags();
        }
        return this.requiredTags;
    }

    @Override
    public final Set<Class> getClassKeys() {
        if (this.requiredClasses == null) {
            initClasses();
        }
        return this.requiredClasses;
    }

    public final void initClasses() {
        this.requiredClasses = new HashSet();
    }

    public final void initTags() {
        // VIDEO_EDITOR_PROJECT is left out because the task's project field is optional.
        this.requiredTags = new HashSet();
        this.requiredTags.add("PREVIEW_SIZE");
        this.requiredTags.add("SOURCE_SIZE");
        this.requiredTags.add("STICKER");
        this.requiredTags.add("WORKSPACE");
    }

    @Override
    public final void clearInjectTargets(StickerTagGenerateTask target) {
        // Clears every injected field, including the optional project, so the task holds no
        // references after reset.
        target.previewSize = null;
        target.project = null;
        target.sourceSize = null;
        target.stickerDraft = null;
        target.workspace = null;
    }

    @Override
    public final void injectFields(StickerTagGenerateTask target, Object finder) {
        // A tag missing from the finder leaves the field unchanged. A tag that is present but
        // holds null throws IllegalArgumentException before later tags are copied.
        if (InjectHelper.hasKey(finder, "PREVIEW_SIZE")) {
            Object localValue = InjectHelper.getValue(finder, "PREVIEW_SIZE");
            if (localValue != null) {
                target.previewSize = (Size) localValue;
            } else {
                throw new IllegalArgumentException("mPreviewViewSize 不能为空");
            }
        }
        if (InjectHelper.hasKey(finder, "VIDEO_EDITOR_PROJECT")) {
            // The project may be null, so its value is copied without a check.
            target.project = (EditorSdk2.VideoEditorProject) InjectHelper.getValue(finder, "VIDEO_EDITOR_PROJECT");
        }
        if (InjectHelper.hasKey(finder, "SOURCE_SIZE")) {
            Object localValue = InjectHelper.getValue(finder, "SOURCE_SIZE");
            if (localValue != null) {
                target.sourceSize = (Size) localValue;
            } else {
                throw new IllegalArgumentException("mSourceSize 不能为空");
            }
        }
        if (InjectHelper.hasKey(finder, "STICKER")) {
            Object localValue = InjectHelper.getValue(finder, "STICKER");
            if (localValue != null) {
                target.stickerDraft = (StickerType) localValue;
            } else {
                throw new IllegalArgumentException("mStickerDraft 不能为空");
            }
        }
        if (InjectHelper.hasKey(finder, "WORKSPACE")) {
            Object localValue = InjectHelper.getValue(finder, "WORKSPACE");
            if (localValue != null) {
                target.workspace = (WorkspaceDraft) localValue;
            } else {
                throw new IllegalArgumentException("mWorkspaceDraft 不能为空");
            }
        }
    }
}
