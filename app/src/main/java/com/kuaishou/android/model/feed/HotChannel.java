/*
 * The hot-feed channel a photo was opened from; the detail params bind it under "feed_channel".
 */
package com.kuaishou.android.model.feed;

public class HotChannel {
}
