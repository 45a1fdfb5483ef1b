/*
 * Deferred job that wraps the captured task list in a slowTask payload, serializes it with the
 * shared raw Gson and logs the JSON through the owning controller.
 */
package dispatch.task.tracker;

import app.util.gson.Gsons;

import app.task.dispatch.data.TaskListData;

import java.util.List;

public final class SlowTaskRunnable implements Runnable {
    public final CameraController owner;
    public final List tasks;

    @Override
    public final void run() {
        // Unlike DispatchRunnable, no owner summary is added; the payload holds only the label and
        // the tasks.
        TaskListData taskListData = new TaskListData("slowTask", this.tasks);
        CameraController cameraController = owner;
        String json = Gsons.RAW_GSON.toJson(taskListData);
        CameraController.logJson(cameraController, json);
    }

    public SlowTaskRunnable(CameraController cameraController, List list) {
        this.owner = cameraController;
        this.tasks = list;
    }
}
