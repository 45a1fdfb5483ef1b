/*
 * Data holder with public, unchecked fields: a code, a name, a timestamp and a list of items, each
 * with a name, a short version and a label.
 */
package app.net.model;

import java.util.List;

public class SessionInfo {
    public int code;
    public List<ItemInfo> items;
    public String name;
    public long timestamp;

    public static class ItemInfo {
        public String label;
        public String name;
        public short version;

        /**
         * The fingerprintInfo argument is stored in label.
         */
        public ItemInfo(String itemName, short versionInt, String fingerprintInfo) {
            this.name = itemName;
            this.version = versionInt;
            this.label = fingerprintInfo;
        }
    }
}
