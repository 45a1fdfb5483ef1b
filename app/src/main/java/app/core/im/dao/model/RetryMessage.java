/*
 * The key of a message waiting in the retry table, kept there as JSON: its conversation (target and
 * target type) and its seq.
 */
package app.core.im.dao.model;

public class RetryMessage {
    public String target;
    public int targetType;
    public long seq;
}
