/*
 * Gson body that carries only a task id, empty by default.
 */
package app.hybrid.web.audio;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class TaskIdBody {
    @SerializedName("taskId")
    @JvmField
    @NotNull
    public String taskId = "";
}
