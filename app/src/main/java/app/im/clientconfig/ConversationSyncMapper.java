/*
 * Passes each sub-business name through unchanged as an RxJava map step, calling
 * MessageSdkClient.aggregateSubBiz with the timer-logger first as a side effect.
 */
package app.im.clientconfig;

import app.common.util.log.ImLogTimer;

import io.reactivex.functions.Function;

public final class ConversationSyncMapper implements Function<String, String> {
    private final ImLogTimer logger;

    public ConversationSyncMapper(ImLogTimer logger) {
        this.logger = logger;
    }

    @Override
    public final String apply(String subBiz) throws Exception {
        MessageSdkClient.aggregateSubBiz(this.logger, subBiz);
        return subBiz;
    }
}
