/*
 * A process-wide store of the latest value for each event type, keyed in a SparseArray by the enum
 * constant's ordinal.
 */
package app.post.route;

import android.util.SparseArray;

public final class EventCenter {
    public static final SparseArray<Object> eventValues = new SparseArray<Object>();

    public enum EventType {
        // 用户信息改变
        EUserInfoChanged,
        // 关注的变化
        EFollowChanged,
        // 点赞的人数变化
        ENumberLike,
        // 包含对话内容的 Message 摘要数据改变
        EMessageSummaryChanged,
        // has chat message is view(read)
        EHasViewUnreadMessagePage,
        // monitor follow story keep
        FollowStoryKeep,
        // UserFollow changed
        EUserFollowChanged,
    }

    /**
     * A null value removes the entry instead of storing null. Writes lock on eventValues itself,
     * so readers must lock the same object. Reordering EventType changes the ordinals and
     * therefore the keys.
     */
    public static <T> void setEventData(EventType e,
                                        T value) {
        synchronized (eventValues) {
            if (value == null) {
                eventValues.remove(e.ordinal());
            } else {
                eventValues.put(e.ordinal(), value);
            }
        }
    }

}
