package photo.upload.logging;

import org.jetbrains.annotations.NotNull;

public interface ReportLogListener {

    void onReportLogEvent(@NotNull String logId, @NotNull String logKey,
                          int log, @NotNull String message);
}
