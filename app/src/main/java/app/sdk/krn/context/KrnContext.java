/*
 * One page of the React Native container: the launch model it was opened with, the activity that
 * shows it, the component it runs, the react instance it runs in, the bundle it was loaded from, and whether it fell back to its
 * degraded page or was dismissed. The bundle id comes from the launch model and the version from
 * the loaded bundle (-1 before one is loaded).
 */
package app.sdk.krn.context;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kuaishou.krn.model.LaunchModel;

import app.krn.react.instance.ReactInstance;
import app.sdk.krn.fragment.BackPressEvent;
import app.sdk.krn.runtime.ConfigGetterKeyMap;

import h.u.F.bundle.BundleInfo;

public class KrnContext {

    public final LaunchModel launchModel;
    @Nullable
    public Activity activity;
    @Nullable
    public String componentName;
    @Nullable
    public BundleInfo bundleMeta;
    /** The instance the page runs in; null until one is attached. */
    @Nullable
    public ReactInstance reactInstance;
    public boolean degraded;
    public boolean dismissed;
    /** The page that shows this context; null until one is attached. */
    @Nullable
    public BackPressEvent backPressEvent;
    /** Told of the native exceptions this page reports; null when none listens. */
    @Nullable
    public ConfigGetterKeyMap configGetterKeyMap;

    public KrnContext(LaunchModel launchModel) {
        this.launchModel = launchModel;
    }

    public LaunchModel getLaunchModel() {
        return launchModel;
    }

    public String getBundleId() {
        return launchModel.getBundleId();
    }

    public int getBundleVersionCode() {
        return bundleMeta != null ? bundleMeta.getVersionCode() : -1;
    }

    @Nullable
    public ReactInstance getReactInstance() {
        return reactInstance;
    }

    @Nullable
    public BundleInfo getBundleMeta() {
        return bundleMeta;
    }

    @Nullable
    public String getComponentName() {
        return componentName;
    }

    @Nullable
    public Activity getActivity() {
        return activity;
    }

    @Nullable
    public BackPressEvent getBackPressEvent() {
        return backPressEvent;
    }

    @Nullable
    public ConfigGetterKeyMap getConfigGetterKeyMap() {
        return configGetterKeyMap;
    }

    public boolean isDegraded() {
        return degraded;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
