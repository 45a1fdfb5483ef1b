/*
 * Gson model of a recording result: task id, a file path sent under the key tempFilePath, and
 * duration and file size, both zero by default.
 */
package app.hybrid.web.audio;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class RecordResult {
    @SerializedName("taskId")
    @JvmField
    @NotNull
    public String taskId = "";

    @SerializedName("tempFilePath")
    @JvmField
    @NotNull
    public String filepath = "";

    @SerializedName("duration")
    @JvmField
    public long duration;

    @SerializedName("fileSize")
    @JvmField
    public long fileSize;

}
