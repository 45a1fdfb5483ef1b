/*
 * A channel template card in a feed (a channel's cover with its photos). Its metas come through
 * the bindings; the feed log takes its type from its common meta.
 */
package com.kuaishou.android.model.feed;

import com.kwai.framework.model.feed.BaseFeed;

public class ChannelTemplateFeed extends BaseFeed {
}
