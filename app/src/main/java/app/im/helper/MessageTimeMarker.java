/*
 * Sets the show-time and new-message flags on chat messages, walking from the last element to the
 * first. An unread message shows its time when it is more than 3 minutes from the message handled
 * just before it. A read message shows its time when it is more than 5 minutes from the last time
 * actually shown. At most one message gets the new-message marker.
 */
package app.im.helper;

import app.im.richtext.ImMsg;

import java.util.List;

public class MessageTimeMarker {
    public static final long shortTimeGap = 3 * 60 * 1000L;

    public static final long longTimeGap = 5 * 60 * 1000L;

    public static void markShowFlags(long lastReadLocalSeq, List<ImMsg> messages, long newMessageMsgId, boolean newMessageMarkEnabled) {
        if (messages == null || messages.size() == 0) {
            return;
        }

        int length = messages.size();
        boolean markForNew;

        // The last element always shows its time, and its sent time is the starting point for both
        // comparisons.
        ImMsg nextMsg = messages.get(length - 1);
        ImMsg msg;

        nextMsg.setShowTime(true);

        // When the last element does not get the marker, markForNew stays true, which lets the
        // loop place the marker once on a later message.
        if (!newMessageMarkEnabled || (newMessageMsgId > 0 && nextMsg.getLocalSortSeq() <= newMessageMsgId)) {
            nextMsg.setShowNemMessage(false);
            markForNew = true;
        } else {
            nextMsg.setShowNemMessage(true);
            markForNew = false;
        }

        long timeGap = nextMsg.getSentTime();
        long messageLastReadTime = nextMsg.getSentTime();  //用于比较 "当前消息时间" 和 "最后未读消息时间" 之间的时间差

        for (int i = length - 2; i >= 0; i--) {
            msg = messages.get(i);
            if (msg.getLocalMsgId() > lastReadLocalSeq) {
                // If the previous message was sent at 1,000,000 ms and this one at 1,181,000 ms,
                // the gap is 181,000 ms. That is over the 180,000 ms limit, so the time is shown.
                if (msg.getSentTime() - timeGap > shortTimeGap) {
                    msg.setShowTime(true);
                    messageLastReadTime = msg.getSentTime();
                } else {
                    msg.setShowTime(false);
                }
            } else {
                // Read messages compare against the last time shown, not against their neighbour,
                // so a run of close messages shows a new time once the run spans more than 5
                // minutes.
                if (msg.getSentTime() - messageLastReadTime > longTimeGap) {
                    msg.setShowTime(true);
                    messageLastReadTime = msg.getSentTime();
                } else {
                    msg.setShowTime(false);
                }
            }
            timeGap = msg.getSentTime();

            // Places the marker on the first message past newMessageMsgId whose neighbour is at or
            // before it, and clears the flag on every other message.
            if (markForNew && nextMsg.getLocalSortSeq() <= newMessageMsgId && msg.getLocalSortSeq() > newMessageMsgId) {
                msg.setShowNemMessage(true);
                markForNew = false;
            } else {
                msg.setShowNemMessage(false);
            }
            nextMsg = msg;
        }
    }
}
