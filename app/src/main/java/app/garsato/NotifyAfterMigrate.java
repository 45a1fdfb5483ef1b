/*
 * Two-argument function that reports a finished move to every listener held by a MigrateListeners
 * instance, calling afterMigrate with the source and target files in list order.
 */
package app.garsato;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class NotifyAfterMigrate extends Lambda implements Function2 {
    public final MigrateListeners migrateListeners;

    public NotifyAfterMigrate(MigrateListeners migrateListeners) {
        super(2);
        this.migrateListeners = migrateListeners;
    }

    public final void invoke(@NotNull File fromFile, @NotNull File toFile) {
        Intrinsics.checkNotNullParameter(fromFile, "fromFile");
        Intrinsics.checkNotNullParameter(toFile, "toFile");
        // Listeners run one after another on the calling thread, so a listener that throws stops
        // delivery to every listener after it.
        for (MigrateListeners.Listener listener : MigrateListeners.getListenersOf(migrateListeners)) {
            listener.afterMigrate(fromFile, toFile);
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((File) o1, (File) o2);
        return Unit.INSTANCE;
    }
}
