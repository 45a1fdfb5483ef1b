/*
 * start keeps the caller's record list by reference; flush wraps the subclass's writeBody output
 * in @startuml and @enduml and overwrites fileName() in the flag file's directory. Before any
 * start, flush writes nothing; an IOException is only logged.
 */
package app.startup.scheduler.analysis.writer;

import android.util.Log;

import app.startup.scheduler.analysis.TaskRecord;
import app.startup.scheduler.analysis.UmlGraph;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Keeps the record list and writes the diagram beside the graph's flag file.
 */
public abstract class BaseUmlWriter implements UmlWriter {
    public List<TaskRecord> records;

    public abstract String fileName();

    public abstract void writeBody(StringBuilder uml);

    @Override
    public void start(List<TaskRecord> records) {
        this.records = records;
    }

    @Override
    public void flush() {
        if (records == null) {
            return;
        }
        StringBuilder uml = new StringBuilder("@startuml\n");
        writeBody(uml);
        uml.append("@enduml\n");
        File file = new File(UmlGraph.flagFile(UmlGraph.INSTANCE).getParentFile(), fileName());
        try (Writer writer = new FileWriter(file)) {
            writer.write(uml.toString());
        } catch (IOException e) {
            Log.w(UmlGraph.TAG, "write " + file, e);
        }
    }

    public static String name(Object task) {
        // getSimpleName drops the package, so same-named classes from different packages print
        // alike, and an anonymous class gives an empty name.
        return task.getClass().getSimpleName();
    }
}
