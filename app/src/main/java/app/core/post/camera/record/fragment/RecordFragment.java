/*
 * The camera screen's record page: the page that a camera tab opens for its record mode, shown in
 * the screen's container, where the camera session's events arrive. Holds only what the screen
 * and its tabs use so far.
 */
package app.core.post.camera.record.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.flow.component.BaseFragment;
import editor.callback.PanelHost;

public class RecordFragment extends BaseFragment implements PanelHost {
    public static final String KEY_TAB_ID = "tab_id";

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
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void bindActivity(Activity activity) {
    }
}
