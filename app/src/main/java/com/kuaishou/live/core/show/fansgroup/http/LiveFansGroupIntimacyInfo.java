/*
 * A viewer's intimacy with a fans group, as the join and share-token replies carry it.
 */
package com.kuaishou.live.core.show.fansgroup.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveFansGroupIntimacyInfo implements Serializable {
    /** The viewer's membership: 1 or 2 for a member. */
    @SerializedName("status")
    public int mStatus;
}
