/*
 * The bottom sheet that AlbumExperimentConfig.show opens: a dialog at the bottom of the screen,
 * full width, that holds one child fragment built from a class and its arguments. dismiss closes
 * it.
 */
package app.common.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.bottom.sheet.BottomSheetParams;

public class AudioProcessorLoadCallbackB extends DialogFragment {
    public Class<? extends Fragment> contentClass;
    public Bundle contentArgs;
    /**
     * Read by onCreateDialog and onStart, so it must stay non-null; show replaces this default
     * with the caller's params.
     */
    public BottomSheetParams params = BottomSheetParams.ofStateless();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        // The child transaction finds its container by id, so the FrameLayout needs a fresh one.
        content.setId(View.generateViewId());
        // A restored sheet finds its content among the child fragments again.
        if (savedInstanceState == null && contentClass != null) {
            // commitNow adds the child synchronously, before the container is returned; with
            // contentClass null the sheet stays empty.
            getChildFragmentManager().beginTransaction()
                    .add(content.getId(), contentClass, contentArgs)
                    .commitNow();
        }
        return content;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested here, before the dialog's content is set, as requestWindowFeature requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(params.cancelable);
        dialog.setCanceledOnTouchOutside(params.canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog or its window can be null, and then no layout is applied.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // A positive contentHeight such as 600 makes the window 600 px tall; 0 or below wraps
            // the content instead.
            lp.height = params.contentHeight > 0 ? params.contentHeight : WindowManager.LayoutParams.WRAP_CONTENT;
            // With BOTTOM gravity, y lifts the window that far above the screen's bottom edge.
            lp.y = params.bottomMargin;
            window.setAttributes(lp);
        }
    }
}
