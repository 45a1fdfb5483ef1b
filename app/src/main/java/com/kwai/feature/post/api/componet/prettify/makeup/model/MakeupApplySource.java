package com.kwai.feature.post.api.componet.prettify.makeup.model;

/** Where a makeup suite is applied from, as the makeup bus logs it. */
public final class MakeupApplySource {
    private MakeupApplySource() {
    }

    public static String describe(int source) {
        return "source " + source;
    }
}
