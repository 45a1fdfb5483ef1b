/*
 * Builds and runs a free traffic pop-up inside a Popup. createView keeps the popup, inflates the
 * layout, finds the views, records the show time and logs, then fills in text and click handlers.
 * The action button goes to KcardClickListener and the close text to CloseClickListener, and both
 * reach back through the static accessors. The popup and background are shared state that dismiss
 * and onDestroyView clear.
 */
package h.Q.e.dialog.calvelio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.strings11.ViewFinder;
import h.Q.e.dialog.calvelio.log.CalveLioLogger;
import app.common.resource.ViewInflater;
import app.res.strings20.CalveLioPrefs;
import app.res.strings4.LayoutRes2;
import app.res.strings20.ViewIds;
import bubble.hooks.Popup;
import com.velbeno.gifshow.dialog.flowdialog.CalveLioDialogParam;
import app.common.PresenterLifecycle;

public class CalveLioDialog implements DialogView, PresenterLifecycle {

    public boolean isVideo;

    /**
     * Pop-up id passed to the click and show logs as their content package.
     */
    public static final String POP_UP_ID = "pop_up_64_33_1";

    public CalveLioDialogParam dialogParam;

    public Drawable background;

    public Popup fragment;

    public TextView okText;
    public TextView noticeText;
    public Button actionButton;
    public ConstraintLayout container;

    /**
     * The listeners are made as the object is constructed, but they are attached only in
     * bindContent.
     */
    public View.OnClickListener actionClickListener = new KcardClickListener(this);

    public View.OnClickListener closeClickListener = new CloseClickListener(this);

    public CalveLioDialog(CalveLioDialogParam dialogParam, boolean isVideo) {
        this.dialogParam = dialogParam;
        this.isVideo = isVideo;
    }

    public static Context contextOf(CalveLioDialog dialog) {
        return dialog.getContext();
    }

    public static CalveLioDialogParam paramOf(CalveLioDialog dialog) {
        return dialog.dialogParam;
    }

    @Override
    public void dismiss() {
        // Requires createView to have run, because the popup field is null before that and after
        // onDestroyView.
        fragment.dismiss(4);
        background = null;
    }

    @Override
    public void logDismiss() {
        CalveLioLogger.logCardEvent(isVideo, dialogParam.mCardName);
    }

    public final Context getContext() {
        // Returns the popup's context, so it fails unless a view has been created and not yet
        // destroyed.
        return fragment.getContext();
    }

    @Override
    public void onDestroyView(@NonNull Popup fragment) {
        this.fragment = null;
        this.background = null;
    }

    @Override
    public View createView(@NonNull Popup fragment, @NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.fragment = fragment;
        // The view is inflated with attachToRoot false, so the popup attaches the returned root
        // itself.
        final View view = ViewInflater.inflate(inflater, LayoutRes2.dialog_free_traffic_ad, container, false);
        doBindView(view);
        // Stamps the current time in milliseconds in preferences as the last time this dialog was
        // shown.
        CalveLioPrefs.setLastShowCalveLioDialogTime(System.currentTimeMillis());
        CalveLioLogger.logCardClick(isVideo, dialogParam.mCardName, POP_UP_ID);
        // Runs after doBindView, because it writes to the views that doBindView found.
        bindContent();
        return view;
    }

    @Override
    public void setBackground(Drawable background) {
        this.background = background;
    }

    @Override
    public void doBindView(View root) {
        okText = (TextView) ViewFinder.findById(root, ViewIds.free_traffic_dialog_ok);
        noticeText = (TextView) ViewFinder.findById(root, ViewIds.free_traffic_dialog_notice);
        actionButton = (Button) ViewFinder.findById(root, ViewIds.free_traffic_dialog_action);
        container = (ConstraintLayout) ViewFinder.findById(root, ViewIds.free_traffic_dialog_container);
    }

    /**
     * Copies the title, action and ok strings from the model onto the views, then draws the action
     * text in fake bold.
     */
    public final void bindContent() {
        noticeText.setText(dialogParam.mCalveLioDialogModel.mTitle);
        actionButton.setText(dialogParam.mCalveLioDialogModel.mActionString);
        actionButton.getPaint().setFakeBoldText(true);
        okText.setText(dialogParam.mCalveLioDialogModel.mOkString);
        // A null background leaves the layout's own background in place.
        if (background != null) {
            container.setBackground(background);
        }
        actionButton.setOnClickListener(actionClickListener);
        okText.setOnClickListener(closeClickListener);
    }

}
