/*
 * The record screen's duration buttons: each is a record mode with its label, in their order.
 */
package com.kwai.gifshow.post.api.core.plugin;

import java.util.List;

import editor.model.RecordConfig;

public class DurationConfig {
    public final List<RecordConfig.Segment2> durationButtons;

    public DurationConfig(List<RecordConfig.Segment2> durationButtons) {
        this.durationButtons = durationButtons;
    }
}
