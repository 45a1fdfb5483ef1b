/*
 * An edit made to a draft message's builder in place (the message type M, its builder B).
 */
package app.core.post.draft.model.node;

public interface MixFeed<M, B> {
    void apply(B builder);
}
