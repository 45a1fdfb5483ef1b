/*
 * Hosts the custom-emotion screen: onCreate builds a container layout, keeps its loading view and
 * adds a CustomizeEmotionFragment, while launch opens the screen from the activity that
 * ActivityContext reports as current. showLoading, hideLoading and onUploadSuccess all use the
 * loadingView field, so they need onCreate to have run first.
 */
package com.kwai.emotionsdk.customize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.emotionsdk.base.EmotionBaseActivity;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.library.widget.refresh.KwaiLoadingView;

import app.res.strings11.CollectionUtils;
import app.popup.control.ToastUtils;
import app.emotion.sdk.customize.CustomizeEmotionFragment;
import app.emotion.sdk.EmotionIdRes;
import app.emotion.sdk.EmotionLayoutRes;
import app.emotion.sdk.common.log.internal.EmotionLog;
import app.emotion.sdk.EmotionStringRes;

public class CustomizeEmotionActivity extends EmotionBaseActivity {
    public static final int REQUEST_CODE = 2;

    public static final String TAG = "CustomizeEmotionActivity";

    public KwaiLoadingView loadingView;

    /**
     * Starts the activity with a plain Intent and no extras, using startActivity rather than a
     * request code, so no result comes back.
     */
    public static void launch() {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        activity.startActivity(new Intent(activity, CustomizeEmotionActivity.class));
    }

    public void hideLoading() {
        loadingView.stopLoading();
        loadingView.setVisibility(View.GONE);
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        loadingView.startLoading();
    }

    /**
     * After an upload succeeds, logs and toasts it, stops the spinner, then refreshes every
     * attached CustomizeEmotionFragment so the list can show the new emotion; an empty fragment
     * list skips the loop.
     */
    public void onUploadSuccess() {
        EmotionLog.log(TAG, "upload custom emotion: success");
        ToastUtils.show(EmotionStringRes.esdk_custom_emtion_add_success);
        hideLoading();
        if (!CollectionUtils.isEmpty(getSupportFragmentManager().getFragments())) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof CustomizeEmotionFragment) {
                    ((CustomizeEmotionFragment) fragment).refresh();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, because a window feature can no
        // longer be requested once content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(EmotionLayoutRes.emotionsdk_fragment_container_layout);
        loadingView = findViewById(EmotionIdRes.loading_view);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(EmotionIdRes.fragment_container, new CustomizeEmotionFragment())
                .commit();
    }
}
