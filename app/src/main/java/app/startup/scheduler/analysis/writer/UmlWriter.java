package app.startup.scheduler.analysis.writer;

import app.startup.scheduler.analysis.TaskRecord;

import java.util.List;

/**
 * Turns the task records of one startup into a PlantUML file: start hands it the shared record
 * list, flush writes the file once every task has run.
 */
public interface UmlWriter {
    void start(List<TaskRecord> records);

    void flush();
}
