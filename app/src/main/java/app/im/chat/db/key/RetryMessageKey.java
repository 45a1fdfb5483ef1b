/*
 * The key of a message waiting to be sent again, kept in the retry table as JSON: the user who sent
 * it, its client seq and its local id.
 */
package app.im.chat.db.key;

public class RetryMessageKey {
    public String userId;
    public long clientSeq;
    public long localSeq;
}
