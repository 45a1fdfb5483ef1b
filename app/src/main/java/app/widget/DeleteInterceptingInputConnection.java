/*
 * Wraps an input connection so a listener can claim deleteSurroundingText calls before they reach
 * the target connection.
 */
package app.widget;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.annotation.Nullable;

public class DeleteInterceptingInputConnection extends InputConnectionWrapper {

    @Nullable
    public DeleteListener deleteListener;

    public DeleteInterceptingInputConnection(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    @Nullable
    public DeleteListener getDeleteListener() {
        return deleteListener;
    }

    public void setDeleteListener(@Nullable DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // A listener returning true consumes the delete and the target never sees it. A false
        // result or no listener passes it through. Only this delete path is intercepted.
        if (deleteListener != null && deleteListener.onDelete(beforeLength, afterLength)) {
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    /**
     * Return true to consume the delete.
     */
    public interface DeleteListener {
        boolean onDelete(int beforeLength, int afterLength);
    }
}
