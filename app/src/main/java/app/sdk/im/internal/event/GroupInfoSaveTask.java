/*
 * Posted after groups' info was saved, so that the conversations of those groups follow it.
 */
package app.sdk.im.internal.event;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;

import app.im.sdk.internal.event.ConversationScopedEvent;

import java.util.List;

public class GroupInfoSaveTask extends ConversationScopedEvent {
    public final List<KwaiGroupInfo> groupInfos;

    public GroupInfoSaveTask(List<KwaiGroupInfo> groupInfos) {
        this.groupInfos = groupInfos;
    }

    public List<KwaiGroupInfo> getGroupInfos() {
        return groupInfos;
    }
}
