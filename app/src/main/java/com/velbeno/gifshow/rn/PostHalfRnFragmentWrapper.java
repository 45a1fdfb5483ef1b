/*
 * newInstance puts the link and a copy of the params into the fragment arguments. On first
 * creation, onCreateView places an RnContainerFragment built from those arguments into a plain
 * frame, and onStart pins the window to the bottom half of the screen. Both listeners live in
 * fields, not in the arguments, so a fragment recreated by the system has neither until they are
 * set again. The show listener must be set before the dialog is created, because it is read only
 * then.
 */
package com.velbeno.gifshow.rn;

import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.kuaishou.krn.model.LaunchModel;

import app.krn.floating.RnContainerFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * A half-screen panel that shows a React Native page of the post flow: the page is the krn link's
 * bundle and component, launched with the given params. It tells its show listener when it shows
 * and its dismiss callback when it closes.
 */
public class PostHalfRnFragmentWrapper extends DialogFragment {
    public static final String KEY_LINK = "krn_link";
    public static final String KEY_PARAMS = "krn_params";

    @Nullable
    private DialogInterface.OnShowListener showListener;
    @Nullable
    private DialogInterface.OnDismissListener dismissCallback;

    /**
     * Passing null params throws, because HashMap's copy constructor does not accept null.
     */
    public static PostHalfRnFragmentWrapper newInstance(String krnLink, Map<String, String> params) {
        PostHalfRnFragmentWrapper fragment = new PostHalfRnFragmentWrapper();
        Bundle args = new Bundle();
        args.putString(KEY_LINK, krnLink);
        args.putSerializable(KEY_PARAMS, new HashMap<>(params));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Takes effect only if called before onCreateDialog, which copies it onto the dialog once.
     */
    public void setShowListener(@Nullable DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
    }

    /**
     * Runs after the dialog has already been dismissed, so it can react to the dismissal but not
     * stop it.
     */
    public void setDismissBlockCallback(@Nullable DialogInterface.OnDismissListener dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public void showPanel(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(showListener);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then the window is
        // left alone.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // On a display 2400px tall, the panel is 1200px high and full width.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDisplayMetrics().heightPixels / 2);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The child transaction needs a real id for its container.
        root.setId(View.generateViewId());
        // On restore, the child fragment manager brings back the earlier page, so adding it again
        // would stack two.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(root.getId(), RnContainerFragment.create(createLaunchModel()))
                    .commitAllowingStateLoss();
        }
        return root;
    }

    /** The link's bundle, with its component name and the params in the page's launch bundle. */
    @SuppressWarnings("unchecked")
    private LaunchModel createLaunchModel() {
        Bundle args = requireArguments();
        // A missing link parses as an empty Uri, which leaves bundleId and componentName null.
        Uri link = Uri.parse(args.getString(KEY_LINK, ""));
        LaunchModel model = new LaunchModel();
        model.bundleId = link.getQueryParameter("bundleId");
        model.bundle.putString("componentName", link.getQueryParameter("componentName"));
        Map<String, String> params = (Map<String, String>) args.getSerializable(KEY_PARAMS);
        if (params != null) {
            // Params are written after componentName, so a param with that key overrides the
            // link's value.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                model.bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        return model;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissCallback != null) {
            dismissCallback.onDismiss(dialog);
        }
    }
}
