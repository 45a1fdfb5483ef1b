package app.startup.scheduler.analysis.writer;

import app.startup.scheduler.analysis.TaskRecord;
import app.startup.scheduler.analysis.TaskRecordKt;

/**
 * Writes which thread ran each task, when it started after the first one and how long it took.
 */
public final class TaskSequenceWriter extends BaseUmlWriter {
    @Override
    public String fileName() {
        return "task_sequence.puml";
    }

    @Override
    public void writeBody(StringBuilder uml) {
        for (TaskRecord record : records) {
            uml.append('"').append(record.threadName).append("\" -> \"").append(name(record.task))
                    .append("\" : ").append(TaskRecordKt.getStartTimeline(record)).append(" ms +")
                    .append(TaskRecordKt.getCostTime(record)).append(" ms (")
                    .append(TaskRecordKt.getScheduledThreadName(record)).append(", priority ")
                    .append(TaskRecordKt.getPriority(record)).append(")\n");
        }
    }
}
