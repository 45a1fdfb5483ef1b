/*
 * One event of a web page session's batch report: the key, value, dimension and client time of a
 * LogEvent, plus the task it belongs to (an identifier and its status, when it is a task event)
 * and whether the page ("H5") or the app ("NATIVE") raised it.
 */
package h.u.oa.w.a.report;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import app.webview.session.log.LogEvent;

public class BatchDataItem extends LogEvent {
    @SerializedName("task_identifier")
    @Nullable
    public String taskIdentifier;

    @SerializedName("is_task_event")
    public boolean taskEvent;

    @SerializedName("task_status")
    @Nullable
    public String taskStatus;

    @SerializedName("event_trigger_source")
    @Nullable
    public String eventTriggerSource;

    public final boolean isTaskEvent() {
        return this.taskEvent;
    }

    public final void setTaskEvent(boolean taskEvent) {
        this.taskEvent = taskEvent;
    }
}
