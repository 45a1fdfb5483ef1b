/*
 * A search card in a feed. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.feed;

import com.kwai.framework.model.feed.BaseFeed;

public class SearchCardFeed extends BaseFeed {
}
