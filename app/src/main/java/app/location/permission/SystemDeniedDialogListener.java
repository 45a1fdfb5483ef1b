/*
 * Watches the location permission dialog shown while the system permission is not held; its
 * showing counts for the 48-hour limit as with the granted one.
 */
package app.location.permission;

import app.framework.location.permission.model.DialogShowModel;

import java.util.concurrent.ConcurrentHashMap;

public class SystemDeniedDialogListener extends SystemGrantedDialogListener {
    public SystemDeniedDialogListener(boolean timeLimit, DialogShowModel model, String featureKey,
            ConcurrentHashMap<String, DialogShowModel> models) {
        super(timeLimit, model, featureKey, models);
    }
}
