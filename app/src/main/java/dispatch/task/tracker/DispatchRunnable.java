/*
 * Deferred job that builds a dispatch payload from the owner's summary and a captured list,
 * serializes it with the shared raw Gson and logs the JSON through the owner.
 */
package dispatch.task.tracker;

import app.util.gson.Gsons;

import app.task.dispatch.data.DispatchData;

import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
    public final CameraController owner;
    public final ArrayList list;

    @Override
    public final void run() {
        // The summary is read when run executes, not when the job is created.
        DispatchData dispatchData = new DispatchData("dispatch", CameraController.getSummary(owner), list);
        CameraController cameraController = owner;
        String json = Gsons.RAW_GSON.toJson(dispatchData);
        CameraController.logJson(cameraController, json);
    }

    public DispatchRunnable(CameraController cameraController, ArrayList arrayList) {
        this.owner = cameraController;
        this.list = arrayList;
    }
}
