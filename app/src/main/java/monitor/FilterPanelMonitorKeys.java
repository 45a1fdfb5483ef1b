/*
 * Keys for the filter and beautify panel reports, which share the same two step keys.
 */
package monitor;

public interface FilterPanelMonitorKeys {
    String postFilterPanelMonitor = "postFilterPanelMonitor";
    String postBeautifyPanelMonitor = "postBeautifyPanelMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
}
