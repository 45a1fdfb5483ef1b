/*
 * The pages a prettify panel opens on, by the key the panel's options carry.
 */
package app.prettify;

public enum PanelType {
    RECORD("record"),
    LIVE("live");

    private final String key;

    PanelType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
