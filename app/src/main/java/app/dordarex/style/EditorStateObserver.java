/*
 * Reacts to a boolean editor-state signal. It reaches the current VideoEditorProject through the
 * presenter's editor helper contract, the contract's delegate and that delegate's context. When
 * the flag is true, it first stores that project in the shared ClipStateHolder. In every case it
 * then passes the flag and the project to KsThemeFragment.updateEditorState.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import app.cover.edit.ClipStateHolder;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import kotlin.jvm.internal.Intrinsics;

public final class EditorStateObserver implements Observer<Boolean> {
    public final KsThemeFragment presenter;

    @Override
    public final void onChanged(Boolean it) {
        KsThemeFragment themePresenter = EditorStateObserver.this.presenter;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Only a true value touches the shared ClipStateHolder; a false value leaves whatever
        // project it held before.
        if (it.booleanValue()) {
            ClipStateHolder instance = ClipStateHolder.getInstance();
            EditPageHost editorDelegate = KsThemeFragment.getEditorHelperContract(EditorStateObserver.this.presenter).getPageHost();
            Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
            EditSessionState editorContext = editorDelegate.getEditState();
            Intrinsics.checkNotNullExpressionValue(editorContext, "mEditorHelperContract.editorDelegate.editorContext");
            instance.setProject(editorContext.getProject());
        }
        // The project is looked up again outside the branch so the false case gets it too; a null
        // delegate, context or project throws before the presenter is updated.
        EditPageHost editorDelegate = KsThemeFragment.getEditorHelperContract(EditorStateObserver.this.presenter).getPageHost();
        Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
        EditSessionState editorContext = editorDelegate.getEditState();
        Intrinsics.checkNotNullExpressionValue(editorContext, "mEditorHelperContract.editorDelegate.editorContext");
        EditorSdk2.VideoEditorProject videoEditorProject2 = editorContext.getProject();
        Intrinsics.checkNotNullExpressionValue(videoEditorProject2, "mEditorHelperContract.ed…      .videoEditorProject");
        // The first argument is always false from this observer, and the second is the received
        // flag.
        KsThemeFragment.updateEditorState(themePresenter, false, it.booleanValue(), videoEditorProject2);
    }

    public EditorStateObserver(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
