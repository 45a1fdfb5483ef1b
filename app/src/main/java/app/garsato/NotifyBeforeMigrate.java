/*
 * Two-argument function that tells every listener held by a MigrateListeners instance that a move
 * from fromFile to toFile is about to start, calling beforeMigrate on each in list order.
 */
package app.garsato;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class NotifyBeforeMigrate extends Lambda implements Function2 {
    public final MigrateListeners migrateListeners;

    public NotifyBeforeMigrate(MigrateListeners migrateListeners) {
        super(2);
        this.migrateListeners = migrateListeners;
    }

    public final void invoke(@NotNull File fromFile, @NotNull File toFile) {
        Intrinsics.checkNotNullParameter(fromFile, "fromFile");
        Intrinsics.checkNotNullParameter(toFile, "toFile");
        for (MigrateListeners.Listener listener : MigrateListeners.getListenersOf(migrateListeners)) {
            listener.beforeMigrate(fromFile, toFile);
        }
    }

    /**
     * Untyped entry point reached through Function2: it casts both arguments to File, so a
     * non-File argument fails with ClassCastException, and it returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((File) o1, (File) o2);
        return Unit.INSTANCE;
    }
}
