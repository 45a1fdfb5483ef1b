/*
 * RxJava consumer that adds each target-type/target pair it receives to a set the caller supplies.
 */
package app.message.session;

import android.util.Pair;

import io.reactivex.functions.Consumer;

import java.util.Set;

public class PairCollector implements Consumer<Pair<Integer, String>> {
    public final ConversationManager manager;
    public final Set pairs;

    public PairCollector(ConversationManager conversationManager, Set pairs) {
        this.manager = conversationManager;
        this.pairs = pairs;
    }

    @Override
    public void accept(Pair<Integer, String> pair) throws Exception {
        // The set is stored by reference, so the caller sees each addition, and equal pairs are
        // kept once.
        this.pairs.add(pair);
    }
}
