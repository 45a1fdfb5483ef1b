/*
 * A feed item of a type that this build does not know; it parcels as its group id alone. Holds only
 * what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.feed;

import com.kwai.framework.model.feed.BaseFeed;

public class UnknownFeed extends BaseFeed {
}
