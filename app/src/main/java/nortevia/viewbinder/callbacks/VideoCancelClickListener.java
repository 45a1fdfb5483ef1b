/*
 * Click handler that cancels a video save. It dismisses the binder's progress dialog, shows a
 * cancelled toast, disposes the binder's save disposable so the running subscription stops, and
 * then clears the field.
 */
package nortevia.viewbinder.callbacks;

import android.view.View;

import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.Nullable;

public final class VideoCancelClickListener implements View.OnClickListener {
    public final NorteviaVideoFragmentV3ViewBinder binder;

    public VideoCancelClickListener(NorteviaVideoFragmentV3ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(@Nullable View view) {
        binder.dismissProgressDialog();
        ToastUtils.info(StringIds.cancelled);
        // The save disposable is read and disposed before the field is cleared. Clearing it
        // afterwards matches the success and error consumers, which also leave the field null when
        // they finish.
        Disposable disposable = binder.getSaveDisposable();
        disposable.dispose();
        binder.setSaveDisposable(null);
    }
}
