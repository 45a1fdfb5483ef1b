/*
 * Supplies BizDispatcher with a new StatisticsReporter for each requested subBiz (the reporter's
 * getInstance asks it).
 */
package app.im.stats;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class SignalDispatcher extends BizDispatcher<StatisticsReporter> {
    @Override
    public StatisticsReporter create(String subBiz) {
        return new StatisticsReporter(subBiz);
    }
}
