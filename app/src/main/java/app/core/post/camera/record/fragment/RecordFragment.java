/*
 * The camera screen's record page: the page that a camera tab opens for its record mode, shown in
 * the screen's container, where the camera session's events arrive. Its record button
 * (record_btn_layout) starts a recording through the screen's camera session and stops it on the
 * next tap; the button shows as selected while recording. The camera preview lies in the screen's
 * preview layout under the page.
 */
package app.core.post.camera.record.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;

import app.camera.flow.CameraSessionProvider;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.RecordCallbacks;
import app.core.post.camerasdk.CameraSession;
import editor.callback.PanelHost;

public class RecordFragment extends BaseFragment implements PanelHost, RecordCallbacks {
    public static final String KEY_TAB_ID = "tab_id";

    @Nullable public View recordButton;

    public static RecordFragment newInstance(int tabId) {
        RecordFragment fragment = new RecordFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TAB_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The record mode of the tab that opened this page, or -1 (no tab). */
    public int getTabId() {
        return getArguments() != null ? getArguments().getInt(KEY_TAB_ID, -1) : -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record, container, false);
        recordButton = view.findViewById(R.id.record_btn_layout);
        recordButton.setOnClickListener(v -> onRecordButtonClick());
        return view;
    }

    /** The screen's camera session, or null when the page is not shown in a camera screen. */
    @Nullable
    public CameraSession getSession() {
        Activity activity = getActivity();
        return activity instanceof CameraSessionProvider
                ? ((CameraSessionProvider) activity).getSession() : null;
    }

    /** Stops a running recording, else starts one when the session can record. */
    public void onRecordButtonClick() {
        CameraSession session = getSession();
        if (session == null) {
            return;
        }
        if (session.isRecording()) {
            session.stopRecord();
            onRecordStop();
        } else if (isRecordEnabled() && session.startRecord()) {
            onRecordStart();
        }
    }

    @Override
    public void onRecordStart() {
        onRecordStateChanged(true, false);
    }

    @Override
    public void onRecordStop() {
        onRecordStateChanged(false, false);
    }

    @Override
    public void onRecordStateChanged(boolean isRecording, boolean isShoot) {
        if (recordButton != null) {
            recordButton.setSelected(isRecording);
        }
    }

    /** The session stops a running recording when it goes to the background. */
    @Override
    public void onBackground() {
        if (recordButton != null && recordButton.isSelected()) {
            onRecordStop();
        }
    }

    @Override
    public boolean isRecording() {
        CameraSession session = getSession();
        return session != null && session.isRecording();
    }

    @Override
    public boolean isCameraReady() {
        CameraSession session = getSession();
        return session != null && session.ready;
    }

    @Override
    public AnimCameraView getAnimCameraView() {
        Activity activity = getActivity();
        return activity != null ? activity.findViewById(R.id.camera_preview_layout) : null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void bindActivity(Activity activity) {
    }
}
