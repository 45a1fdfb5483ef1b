/*
 * A CDN host group: its type and the settings that list its hosts.
 */
package app.cdn;

public class CdnHostGroup {
    public final CdnHostGroupType type;
    public final CdnHostGroupConfig config;

    public CdnHostGroup(CdnHostGroupType type, CdnHostGroupConfig config) {
        this.type = type;
        this.config = config;
    }

    public CdnHostGroupConfig getConfig() {
        return config;
    }
}
