/*
 * Single callback taking one RangeStats, so a lambda can implement it.
 */
package h.Q.e.ta.listener;

import h.Q.e.ta.model.RangeStats;

public interface DataListener {

    void onData(RangeStats rangeStats);
}
