/*
 * The CDN host groups known to the app, by type; URL parsing reads which group a host is in. It
 * starts empty: the groups come from the settings that register them.
 */
package app.cdn;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class CdnHostRegistry {
    private static final Map<CdnHostGroupType, CdnHostGroup> HOST_GROUPS = new EnumMap<>(CdnHostGroupType.class);

    private CdnHostRegistry() {
    }

    public static synchronized Map<CdnHostGroupType, CdnHostGroup> getHostGroupMap() {
        return Collections.unmodifiableMap(new EnumMap<>(HOST_GROUPS));
    }
}
