/*
 * Stand-in for the plugin loading kit's task source (no registry serves it): the install task that
 * a loading dialog waits for.
 */
package app.sdk.loading.dialog.task;

import com.kwai.plugin.dva.work.Task;

public class TaskLoadingSource {
    public final Task task;

    public TaskLoadingSource(Task task) {
        this.task = task;
    }
}
