/*
 * What to inflate ahead of time: the layouts, how many copies of each, whether to inflate through
 * a mutable context (so a view made early can be handed to the activity that takes it), whether
 * to use the generated layout code, and who hears about each inflation.
 */
package com.kuaishou.ax2c;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreloadParam {

    public final Context context;

    public final List<Integer> layoutIds;

    public final int repeatCount;

    public final boolean useMutableContext;

    public final boolean useAx2c;

    public final PreLoader.InflateListener inflateListener;

    PreloadParam(Builder builder) {
        context = builder.context;
        layoutIds = new ArrayList<>(builder.layoutIds);
        repeatCount = builder.repeatCount;
        useMutableContext = builder.useMutableContext;
        useAx2c = builder.useAx2c;
        inflateListener = builder.inflateListener;
    }

    public static class Builder {

        private final Context context;

        private final List<Integer> layoutIds = new ArrayList<>();

        private int repeatCount = 1;

        private boolean useMutableContext;

        private boolean useAx2c;

        private PreLoader.InflateListener inflateListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addLayoutId(int layoutId) {
            layoutIds.add(layoutId);
            return this;
        }

        public Builder setRepeatCount(int repeatCount) {
            this.repeatCount = repeatCount;
            return this;
        }

        public Builder setUseMutableContext(boolean useMutableContext) {
            this.useMutableContext = useMutableContext;
            return this;
        }

        public Builder setUseAx2c(boolean useAx2c) {
            this.useAx2c = useAx2c;
            return this;
        }

        public Builder setInflateListener(PreLoader.InflateListener inflateListener) {
            this.inflateListener = inflateListener;
            return this;
        }

        public PreloadParam build() {
            return new PreloadParam(this);
        }
    }
}
