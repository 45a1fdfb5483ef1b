/*
 * One-argument function holding a source file, a target file and before/after callbacks; invoking
 * it with any string schedules a MigrateTask on BackgroundExecutor. FileMigrator.migrateAsync
 * passes it to addOnce, which invokes it with the dedup key.
 */
package app.garsato;

import java.io.File;

import app.core.executor.BackgroundExecutor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class MigrateLauncher extends Lambda implements Function1 {
        public final Function2<? super File, ? super File, Unit> afterMigrate;
        public final Function2<? super File, ? super File, Unit> beforeMigrate;
        public final File sourceFile;
        public final File targetFile;

        public MigrateLauncher(File file, Function2<? super File, ? super File, Unit> function2, File file2, Function2<? super File, ? super File, Unit> function22) {
            super(1);
            this.sourceFile = file;
            this.beforeMigrate = function2;
            this.targetFile = file2;
            this.afterMigrate = function22;
        }

        /**
         * The string only fills the function signature; the task reads the captured fields
         * instead.
         */
        public final void invoke(@NotNull String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Returns at once, so the target is not yet filled when migrateAsync returns.
            BackgroundExecutor.execute(new MigrateTask(this));
        }

        @Override
        public Object invoke(Object o1) {
            invoke((String) o1);
            return Unit.INSTANCE;
        }

    }
