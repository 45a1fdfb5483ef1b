/*
 * Zero-argument factory that returns the Tracker from KxbSdk.INSTANCE's configuration.
 * ServiceLocator wraps INSTANCE in the Lazy that getStatReporter reads.
 */
package app.download;

import app.kxb.update.KxbSdk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StatReporterLazy extends Lambda<Tracker> implements Function0<Tracker> {
    public static final StatReporterLazy INSTANCE = new StatReporterLazy();

    @Override
    @NotNull
    public final Tracker invoke() {
        return KxbSdk.INSTANCE.getKxbConfig().getTracker();
    }

    public StatReporterLazy() {
        super(0);
    }
}
