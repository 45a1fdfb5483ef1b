/*
 * Stand-in for the effect SDK's (Westeros) model path config, which no registry serves: the files
 * of the vision models that magic faces use, by model name.
 */
package com.kwai.video.westeros.models;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class YlabModelPathConfig {
    public final Map<String, String> map;

    private YlabModelPathConfig(Builder builder) {
        map = Collections.unmodifiableMap(new HashMap<>(builder.map));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, String> map = new HashMap<>();

        public Builder putAllMap(Map<String, String> values) {
            map.putAll(values);
            return this;
        }

        public YlabModelPathConfig build() {
            return new YlabModelPathConfig(this);
        }
    }
}
