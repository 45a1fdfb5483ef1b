/*
 * RxJava consumer that passes each EventRecord, null included, straight to
 * EventReporter2.INSTANCE; it holds no state, so one INSTANCE serves every subscription.
 */
package app.session;

import app.session.request.EventRecord;
import app.session.request.EventReporter2;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ReportLoadConsumer<T> implements Consumer<EventRecord> {
    public static final ReportLoadConsumer INSTANCE = new ReportLoadConsumer();

    @Override
    public final void accept(@Nullable EventRecord eventRecord) {
        EventReporter2.INSTANCE.report(eventRecord);
    }
}
