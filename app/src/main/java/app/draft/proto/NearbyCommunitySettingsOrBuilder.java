/*
 * Read-only view of nearby community settings. It has two optional NearbyCommunity messages, a
 * source and a default, each with a presence check, plus a roaming city string readable as text or
 * bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.NearbyCommunity;

public interface NearbyCommunitySettingsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNearbyCommunitySource();

    NearbyCommunity getNearbyCommunitySource();

    boolean hasNearbyCommunityDefault();

    NearbyCommunity getNearbyCommunityDefault();

    /**
     * <pre>
     * 漫游城市
     * </pre>
     */
    String getRoamingCity();

    /**
     * <pre>
     * 漫游城市
     * </pre>
     */
    ByteString
    getRoamingCityBytes();
}
