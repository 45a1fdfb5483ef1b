/*
 * One key, naming the subtitle panel report by its own name.
 */
package monitor;

public interface SubtitlePanelMonitorKeys {
    String postSubtitlePanelMonitor = "postSubtitlePanelMonitor";
}
