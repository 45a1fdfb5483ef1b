/*
 * Initializer for UmlGraph's writer list: each invoke builds a new TaskSequenceWriter and
 * DependencyWriter, in that order, and passes them through pa.e. UmlGraph wraps it in Kotlin's
 * lazy, so the writers are created once, and the same instances receive both start and flush.
 */
package app.startup.scheduler.analysis;

import app.startup.scheduler.analysis.writer.DependencyWriter;
import app.startup.scheduler.analysis.writer.TaskSequenceWriter;
import app.startup.scheduler.analysis.writer.UmlWriter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DefaultTaskListProvider extends Lambda<List<UmlWriter>> implements Function0<List<UmlWriter>> {
    public static final DefaultTaskListProvider INSTANCE = new DefaultTaskListProvider();

    public DefaultTaskListProvider() {
        super(0);
    }

    @NotNull
    @Override
    public final List<UmlWriter> invoke() {
        TaskSequenceWriter taskSequenceWriter = new TaskSequenceWriter();
        DependencyWriter dependencyWriter = new DependencyWriter();
        return CollectionsKt.listOf(new UmlWriter[]{taskSequenceWriter, dependencyWriter});
    }
}
