/*
 * Raw-typed RxJava map step that reorders a message list in place to follow the given seq id
 * order, then returns that same list.
 */
package h.u.x.message;

import io.reactivex.functions.Function;

import java.util.List;

public final class SeqOrderMapper implements Function {
    private final List seqIds;

    public SeqOrderMapper(List seqIds) {
        this.seqIds = seqIds;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        List messages = (List) obj;
        MessageClient.sortBySeqOrder(this.seqIds, messages);
        return messages;
    }
}
