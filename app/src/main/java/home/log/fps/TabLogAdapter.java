/*
 * Bridges frame metric callbacks to FpsTabLogger: report opens a tab log, resolve closes it and
 * returns its JSON, and names outside trackedTabs are ignored, with resolve returning null.
 */
package home.log.fps;

import frame.metrics.FrameEventListener;

import org.jetbrains.annotations.Nullable;

public class TabLogAdapter implements FrameEventListener {
    public final FpsTabLogger collector;

    public TabLogAdapter(FpsTabLogger collector) {
        this.collector = collector;
    }

    @Override
    public boolean shouldTrack(@Nullable String s) {
        return false;
    }

    @Override
    public void report(String s) {
        if (collector.trackedTabs.contains(s)) {
            collector.startLogFor(s);
        }
    }

    @Override
    public String resolve(String s) {
        if (collector.trackedTabs.contains(s)) {
            return collector.endLogFor(s);
        }
        return null;
    }

    @Override
    public void reset() {

    }
}
