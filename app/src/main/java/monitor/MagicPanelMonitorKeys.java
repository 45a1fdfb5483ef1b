/*
 * Keys for the magic panel report; the step names chain from click to create to load data to
 * preview.
 */
package monitor;

public interface MagicPanelMonitorKeys {
    String postMagicPanelMonitor = "postMagicPanelMonitor";
    String clickToCreate = "clickToCreate";
    String createToLoadData = "createToLoadData";
    String loadDataToPreview = "loadDataToPreview";
}
