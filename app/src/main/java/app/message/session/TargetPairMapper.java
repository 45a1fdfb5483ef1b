/*
 * Maps each chat message to a pair of its boxed target type and its target, the shape that
 * PairCollector gathers.
 */
package app.message.session;

import android.util.Pair;

import app.im.richtext.ImMsg;

import io.reactivex.functions.Function;

public class TargetPairMapper implements Function<ImMsg, Pair<Integer, String>> {
    public final ConversationManager manager;

    public TargetPairMapper(ConversationManager conversationManager) {
        this.manager = conversationManager;
    }

    @Override
    public Pair<Integer, String> apply(ImMsg message) throws Exception {
        // Pair compares both fields, so two messages to the same target with the same type yield
        // equal pairs.
        return new Pair<>(Integer.valueOf(message.getTargetType()), message.getTarget());
    }
}
