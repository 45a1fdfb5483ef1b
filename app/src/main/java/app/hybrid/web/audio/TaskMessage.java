/*
 * Gson model of a message tied to an audio task: the task id, a type string and a message text,
 * each empty by default.
 */
package app.hybrid.web.audio;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class TaskMessage {

    @SerializedName("taskId")
    @JvmField
    @NotNull
    public String taskId = "";

    @SerializedName("type")
    @JvmField
    @NotNull
    public String type = "";

    @SerializedName("msg")
    @JvmField
    @NotNull
    public String msg = "";

}
