/*
 * Public-field holder of an interval config, three Long lists, two offsets, a total and an enabled
 * flag.
 */
package h.Q.e.ta.model;

import java.util.List;

public class RangeStats {

    public IntervalConfig interval;

    public List<Long> startTimes;

    public List<Long> pauses;

    public List<Long> endTimes;

    public long startOffset;

    public long endOffset;

    public long totalDuration;

    public boolean enabled;
}
