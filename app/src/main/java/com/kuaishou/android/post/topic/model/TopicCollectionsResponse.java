/*
 * The topics a topic list shows at once: the stored history and hot list, or a search's results.
 */
package com.kuaishou.android.post.topic.model;

import java.util.List;

import app.topic.TopicItem;

public class TopicCollectionsResponse {
    public final List<TopicItem> mItems;

    public TopicCollectionsResponse(List<TopicItem> items) {
        mItems = items;
    }

    public List<TopicItem> getItems() {
        return mItems;
    }
}
