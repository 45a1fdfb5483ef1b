/*
 * A picture work (an atlas or a single image) in a feed: its common, cover and extra metas and the
 * user who posted it. The feed's bindings (app.feed.accessor) read and replace these fields. Holds
 * only the fields whose models are in the build so far, as VideoFeed does.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

public class ImageFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    public CoverMeta mCoverMeta;

    public ExtMeta mExtMeta;

    public User mUser;
}
