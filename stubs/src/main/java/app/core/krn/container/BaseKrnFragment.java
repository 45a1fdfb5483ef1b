/*
 * Stand-in for the React Native container SDK's page fragment (the React Native engine is not
 * rebuilt). It keeps the window it is shown in and the launch model of its arguments; with no
 * JavaScript engine no page loads, so once its view exists it reports the load error to itself.
 */
package app.core.krn.container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kuaishou.krn.model.LaunchModel;

import app.core.krn.load.LoadOptions;
import app.krn.topbar.IconSpec;

public class BaseKrnFragment extends Fragment {

    public Window window;

    public void setWindow(@Nullable Window window) {
        this.window = window;
    }

    @Nullable
    public IconSpec getIconSpec() {
        return null;
    }

    public LoadOptions.LoadOptionsBuilder getLoadOptionsBuilder() {
        return new LoadOptions.LoadOptionsBuilder();
    }

    @Nullable
    public LaunchModel getLaunchModel() {
        Bundle args = getArguments();
        return args == null ? null : args.getParcelable("rn_launch_model");
    }

    public void onLaunch(LaunchModel launchModel) {
    }

    public void onRnViewAttached(ViewGroup rnView) {
    }

    public void onLoadError(ViewGroup errView, Throwable err) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onLaunch(getLaunchModel());
        onLoadError((ViewGroup) view, new IllegalStateException("no React Native engine"));
    }
}
