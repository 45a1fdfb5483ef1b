/*
 * Watches the location permission dialog shown while the system permission is held: with the
 * 48-hour limit on, its showing is stored as the feature's last show time.
 */
package app.location.permission;

import androidx.annotation.NonNull;

import app.framework.location.permission.model.DialogShowModel;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import java.util.concurrent.ConcurrentHashMap;

public class SystemGrantedDialogListener implements AnimatorFactory.DialogActionListener {
    public final boolean timeLimit;
    public final DialogShowModel model;
    public final String featureKey;
    public final ConcurrentHashMap<String, DialogShowModel> models;

    public SystemGrantedDialogListener(boolean timeLimit, DialogShowModel model, String featureKey,
            ConcurrentHashMap<String, DialogShowModel> models) {
        this.timeLimit = timeLimit;
        this.model = model;
        this.featureKey = featureKey;
        this.models = models;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        if (timeLimit) {
            model.lastShowTime = System.currentTimeMillis();
            LocationDialogHelper.saveDialogModel(featureKey, models, model);
        }
    }
}
