/*
 * Keys for the text panel report, with step values shared with other panels.
 */
package monitor;

public interface TextPanelMonitorKeys {
    String postTextPanelMonitor = "postTextPanelMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
}
