/*
 * The hot-feed channel a photo was opened from; the detail params bind it under "feed_channel".
 * DetailCommonParam's wrapper parcels it as a Serializable.
 */
package com.kuaishou.android.model.feed;

import java.io.Serializable;

public class HotChannel implements Serializable {
}
