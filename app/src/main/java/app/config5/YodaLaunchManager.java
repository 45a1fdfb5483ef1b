/*
 * Static facade over one launch manager for the whole process. Dispatches and listener
 * registrations go to the current instance, and reset replaces that instance with a new one.
 */
package app.config5;

import com.kwai.yoda.model.LaunchModel;

import app.launch.LaunchListener;
import app.launch.LaunchManager;

public final class YodaLaunchManager {
    public static LaunchManager launchManager = new LaunchManager();

    public static void reset() {
        launchManager = new LaunchManager();
    }

    public static LaunchModel dispatchLaunchModel(LaunchModel launchModel) {
        return launchManager.dispatchLaunchModel(launchModel);
    }

    public static void addLaunchListener(LaunchListener<LaunchModel> launchListener) {
        launchManager.addLaunchListener(launchListener);
    }
}
