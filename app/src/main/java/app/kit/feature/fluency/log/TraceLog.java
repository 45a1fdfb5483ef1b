package app.kit.feature.fluency.log;

/** Times named spans of the fluency monitor: start opens a span by its name, end closes it. */
public interface TraceLog {
    void start(String name);

    void end(String name);
}
