/*
 * The read receipt of one message as the receipt table keeps it: the conversation and its target
 * type, the target that read, the message's seq, how many have read it and how many have not, the
 * time it was read, its version and the readers' ids.
 */
package app.im.sdk.message.entity;

public class Receipt {
    public Long id;
    public String conversationId;
    public int targetType;
    public String targetId;
    public long seq;
    public int count;
    public int unread;
    public long time;
    public long version;
    public long[] readers;

    public Receipt() {
    }

    public Receipt(String conversationId, int targetType, long seq) {
        this.conversationId = conversationId;
        this.targetType = targetType;
        this.seq = seq;
    }

    public String getConversationId() {
        return conversationId;
    }

    public Receipt setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public int getTargetType() {
        return targetType;
    }

    public Receipt setTargetType(int targetType) {
        this.targetType = targetType;
        return this;
    }

    public String getTargetId() {
        return targetId;
    }

    public Receipt setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public long getSeq() {
        return seq;
    }

    public Receipt setSeq(long seq) {
        this.seq = seq;
        return this;
    }

    public int getCount() {
        return count;
    }

    public Receipt setCount(int count) {
        this.count = count;
        return this;
    }

    public Receipt setUnread(int unread) {
        this.unread = unread;
        return this;
    }

    public long getTime() {
        return time;
    }

    public Receipt setTime(long time) {
        this.time = time;
        return this;
    }

    public long getVersion() {
        return version;
    }

    public Receipt setReaders(long[] readers) {
        this.readers = readers;
        return this;
    }
}
