/*
 * Why a live stream's cover is recommended: the tag's extra info.
 */
package com.kuaishou.android.live.model;

import java.io.Serializable;

public class LiveSimpleCoverReasonTag implements Serializable {
    public String mExtraInfo;
}
