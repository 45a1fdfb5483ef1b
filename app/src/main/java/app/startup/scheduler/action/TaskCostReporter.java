/*
 * invoke reads TaskAnalyser's cost map once and writes it out twice, first as Gson JSON, then as a
 * Properties file whose values are the costs as decimal text. Each write has its own
 * try-with-resources, so an IOException on the JSON file is only logged and the properties file is
 * still attempted. Returning Unit lets the singleton serve as a Kotlin Function0.
 */
package app.startup.scheduler.action;

import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the recorded task costs, in milliseconds by task class name, to the cost JSON file and
 * the cost properties file.
 */
public final class TaskCostReporter implements Function0<Unit> {
    public static final TaskCostReporter INSTANCE = new TaskCostReporter();

    @Override
    public Unit invoke() {
        Map<String, Long> costs = TaskAnalyser.getTaskCostsOf(TaskAnalyser.INSTANCE);
        File jsonFile = TaskAnalyser.getCostJsonFileOf(TaskAnalyser.INSTANCE);
        try (Writer writer = new FileWriter(jsonFile)) {
            new Gson().toJson(costs, writer);
        } catch (IOException e) {
            Log.w(TaskAnalyser.TAG, "write " + jsonFile, e);
        }
        Properties properties = new Properties();
        for (Map.Entry<String, Long> cost : costs.entrySet()) {
            // String.valueOf on a null Long yields the text "null", so a missing cost is written
            // as that word rather than skipped.
            properties.setProperty(cost.getKey(), String.valueOf(cost.getValue()));
        }
        File propertiesFile = TaskAnalyser.getCostPropertiesFileOf(TaskAnalyser.INSTANCE);
        try (OutputStream out = new FileOutputStream(propertiesFile)) {
            // With a null comment no comment line is written, but store still writes a timestamp
            // line first.
            properties.store(out, null);
        } catch (IOException e) {
            Log.w(TaskAnalyser.TAG, "write " + propertiesFile, e);
        }
        return Unit.INSTANCE;
    }
}
