/*
 * For each record with a parent it writes one PlantUML edge, so parent task A and task B give "[A]
 * --> [B]"; records without a parent add no line.
 */
package app.startup.scheduler.analysis.writer;

import app.startup.scheduler.analysis.TaskRecord;

/**
 * Writes the dependency edge that released each task.
 */
public final class DependencyWriter extends BaseUmlWriter {
    @Override
    public String fileName() {
        return "task_dependency.puml";
    }

    @Override
    public void writeBody(StringBuilder uml) {
        for (TaskRecord record : records) {
            if (record.parent != null) {
                uml.append('[').append(name(record.parent)).append("] --> [")
                        .append(name(record.task)).append("]\n");
            }
        }
    }
}
