/*
 * Describes one download for Downloader.enqueue: source URL, target file, retry count, priority
 * flag and free-form extra info, all held in final fields. The main constructor passes the URL,
 * file and extra info to Intrinsics.checkNotNullParameter with their parameter names before storing them. The mask
 * constructor fills omitted arguments with defaults. toString lists every field except extraInfo.
 */
package app.download;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DownloadRequest {
    @NotNull
    public final File destinationFile;
    @NotNull
    public final String downloadUrl;
    @NotNull
    public final String extraInfo;
    public final boolean highPriority;
    /**
     * Defaults to 3 through the mask constructor. Any int is stored as given with no range check,
     * so zero or negative counts pass through unchanged.
     */
    public final int retryTimes;

    @NotNull
    public final File getDestinationFile() {
        return this.destinationFile;
    }

    @NotNull
    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    @NotNull
    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final int getRetryTimes() {
        return this.retryTimes;
    }

    public final boolean isHighPriority() {
        return this.highPriority;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadRequest:[downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", destinationFile=");
        sb.append(this.destinationFile);
        sb.append(", retryTimes=");
        sb.append(this.retryTimes);
        sb.append(", isHighPriority=");
        sb.append(this.highPriority);
        sb.append("]");
        return sb.toString();
    }

    public DownloadRequest(@NotNull String downloadUrl, @NotNull File destinationFile, int retryTimes, boolean highPriority, @NotNull String extraInfo) {
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(destinationFile, "destinationFile");
        Intrinsics.checkNotNullParameter(extraInfo, "extraInfo");
        this.downloadUrl = downloadUrl;
        this.destinationFile = destinationFile;
        this.retryTimes = retryTimes;
        this.highPriority = highPriority;
        this.extraInfo = extraInfo;
    }

    // Default-argument constructor: mask bits 4, 8 and 16 select the defaults of retryTimes, highPriority and extraInfo.
    public DownloadRequest(String downloadUrl, File destinationFile, int retryTimes, boolean highPriority, String extraInfo, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, with mask 12 (4 | 8), retryTimes becomes 3 and highPriority becomes false,
        // while the passed extraInfo is kept because bit 16 is clear.
        this(downloadUrl, destinationFile, (mask & 4) != 0 ? 3 : retryTimes, (mask & 8) != 0 ? false : highPriority, (mask & 16) != 0 ? "" : extraInfo);
    }
}
