/*
 * Stage named after a cost key that keeps the map entry it came from.
 */
package app.pagelist.timeline;

import java.util.Map;

public final class CostEntry extends Stage {
    public final Map.Entry<String, Long> entry;

    public CostEntry(Map.Entry<String, Long> entry, String name) {
        super(name);
        this.entry = entry;
    }
}
