/*
 * A work shared to the follow feed: how many times it was shared there.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class ShareToFollowModel implements Serializable {
    public int mCount;
}
