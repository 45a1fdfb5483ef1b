/*
 * The launch listeners of the web container, in the order they were added: a launch model
 * dispatched goes through each in turn, each one getting what the one before handed back.
 */
package app.launch;

import com.kwai.yoda.model.LaunchModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LaunchManager {
    private final List<LaunchListener<LaunchModel>> listeners = new CopyOnWriteArrayList<>();

    public void addLaunchListener(LaunchListener<LaunchModel> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * The model that the last listener handed back; a listener that hands back null leaves the
     * model it was given.
     */
    public LaunchModel dispatchLaunchModel(LaunchModel launchModel) {
        LaunchModel model = launchModel;
        for (LaunchListener<LaunchModel> listener : listeners) {
            LaunchModel next = listener.onLaunch(model);
            if (next != null) {
                model = next;
            }
        }
        return model;
    }
}
