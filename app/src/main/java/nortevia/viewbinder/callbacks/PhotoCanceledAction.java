/*
 * Completion action that only writes a "do canceled" entry through LogHelper under the photo view
 * binder's tag, changing no state.
 */
package nortevia.viewbinder.callbacks;

import app.editor.core.engine.log.LogHelper;

public final class PhotoCanceledAction implements io.reactivex.functions.Action {

    public static final PhotoCanceledAction INSTANCE = new PhotoCanceledAction();

    @Override
    public final void run() {
        LogHelper.INSTANCE.log("StreamlakePhotoFragmentV3ViewBinder", "do canceled");
    }
}
