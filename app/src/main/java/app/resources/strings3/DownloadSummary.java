/*
 * Mutable record of the per-file download details and an overall status code, read by the detail
 * logger.
 */
package app.resources.strings3;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.util.ArrayList;
import java.util.List;

public class DownloadSummary {
    public List<ClientStat.PhotoDownloadDetail> details = new ArrayList<>();
    /**
     * PhotoDownloadDetailLogger treats 8 as a failure and maps 7, 8 and 9 to reported statuses; 0
     * is the starting value.
     */
    public int status = 0;
}
