/*
 * One-shot pre-draw listener: at the view's first pre-draw it unregisters itself and posts a task
 * that reports the first video preview frame, but only for VIDEO or PHOTO_MOVIE workspaces.
 */
package dordarex.editor;

import android.view.View;
import android.view.ViewTreeObserver;

import com.kuaishou.edit.draft.Workspace.Type2;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final Type2 workspaceType;

    public ViewPreDrawListener(View view, Type2 workspaceType) {
        this.view = view;
        this.workspaceType = workspaceType;
    }

    @Override
    public boolean onPreDraw() {
        this.view.post(() -> {
                if (this.workspaceType == Type2.VIDEO || this.workspaceType == Type2.PHOTO_MOVIE) {
                    EditorMonitorLogger.logVideoPreviewFirstFrame(this.workspaceType);
                }

            }
        );
        // Removing itself makes the report happen once; returning true lets that draw proceed.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
