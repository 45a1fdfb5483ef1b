/*
 * Click handler that cancels a photo save. It dismisses the binder's progress dialog, shows a
 * cancelled toast, disposes the binder's stored disposable so the running subscription stops, and
 * then clears the field.
 */
package nortevia.viewbinder.callbacks;

import android.view.View;

import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.Nullable;

public final class PhotoCancelClickListener implements View.OnClickListener {
    public final NorteviaPhotoFragmentV3ViewBinder binder;

    public PhotoCancelClickListener(NorteviaPhotoFragmentV3ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(@Nullable View view) {
        binder.dismissProgressDialog();
        ToastUtils.info(StringIds.cancelled);
        // The stored disposable is read and disposed before the field is cleared. Clearing it
        // afterwards matches the success and error consumers, which also leave the field null when
        // they finish.
        Disposable disposable = binder.getDisposable();
        disposable.dispose();
        binder.setDisposable(null);
    }
}
