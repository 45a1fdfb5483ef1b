/*
 * Plain stand-in for the Kanas analytics SDK's settings (an outside SDK the kit only configures).
 */
package com.kwai.kanas.interfaces;

import java.util.function.Supplier;

public class KanasConfig {
    public final Supplier<String> oaid;

    protected KanasConfig(Supplier<String> oaid) {
        this.oaid = oaid;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Supplier<String> mOaid;

        public Builder oaid(Supplier<String> oaid) {
            mOaid = oaid;
            return this;
        }

        public KanasConfig build() {
            return new KanasConfig(mOaid);
        }
    }
}
