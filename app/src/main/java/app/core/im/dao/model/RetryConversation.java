/*
 * The key of a conversation waiting in the retry table, kept there as JSON: its target and target
 * type.
 */
package app.core.im.dao.model;

public class RetryConversation {
    public String target;
    public int targetType;
}
