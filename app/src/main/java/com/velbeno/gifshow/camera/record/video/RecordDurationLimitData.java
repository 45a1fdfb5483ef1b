/*
 * The longest recording that the camera page's draft allows (0 for no limit of its own), with the
 * unit count it is given in, as the draft controller reports it when asked.
 */
package com.velbeno.gifshow.camera.record.video;

public class RecordDurationLimitData {
    public final int durationLimit;
    public final int count;

    public RecordDurationLimitData(int durationLimit, int count) {
        this.durationLimit = durationLimit;
        this.count = count;
    }
}
