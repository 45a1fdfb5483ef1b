/*
 * A widget on a live stream's cover; its type decides how the cover is shown.
 */
package com.kuaishou.android.live.model;

import java.io.Serializable;

public class LiveCoverWidgetModel implements Serializable {
    public int mType;
}
