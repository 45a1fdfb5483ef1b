/*
 * Play guard that allows playback only while the editor's preview fragment is the top fragment of
 * an EditorActivity.
 */
package app.music.editor;

import androidx.fragment.app.FragmentActivity;

import app.cover.edit.EditPageHost;
import app.page.dialog.CameraComponent;

import com.velbeno.gifshow.v3.EditorActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewFragmentPlayGuard implements PlayGuard {
    public final MusicEditor owner;

    @Override
    public boolean isAllowed() {
        EditPageHost editPageHost = MusicEditor.getDelegateOf(owner);
        Intrinsics.checkNotNullExpressionValue(editPageHost, "mDelegate");
        CameraComponent previewFragment = editPageHost.getEditorSession();
        Intrinsics.checkNotNullExpressionValue(previewFragment, "previewFragment");
        FragmentActivity activity = previewFragment.getActivity();
        // If the fragment is detached or hosted by another activity type, this yields null and
        // playback is refused instead of a cast exception being thrown.
        EditorActivity editorActivity = (EditorActivity) (!(activity instanceof EditorActivity) ? null : activity);
        return editorActivity != null && editorActivity.isFragmentOnTop(previewFragment);
    }

    public PreviewFragmentPlayGuard(MusicEditor musicEditor) {
        this.owner = musicEditor;
    }
}
