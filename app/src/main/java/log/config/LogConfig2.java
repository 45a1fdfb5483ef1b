/*
 * Carries the logging settings: an enabled flag and interceptor lists keyed by HEAD or TAIL. They
 * are assembled through a builder. build hands the builder's own map to the config rather than a
 * copy. So later addInterceptors calls on the same builder also change configs that were already
 * built.
 */
package log.config;

import log.chain.Interceptor2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class LogConfig2 {
    private boolean enabled;

    private HashMap<Position, List<Interceptor2>> interceptors;

    public HashMap<Position, List<Interceptor2>> getInterceptors() {
        return interceptors;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private LogConfig2(Builder builder) {
        enabled = builder.enabled;
        interceptors = builder.interceptors;
    }

    public static class Builder {
        private boolean enabled = false;
        private HashMap<Position, List<Interceptor2>> interceptors = new HashMap<>();

        public LogConfig2 build() {
            return new LogConfig2(this);
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Each call replaces any list already stored for that position, so calling it twice with
         * HEAD keeps only the second set. The varargs are copied into a fresh ArrayList.
         */
        public Builder addInterceptors(Position position, Interceptor2... interceptors) {
            this.interceptors.put(position, new ArrayList<>(Arrays.asList(interceptors)));
            return this;
        }
    }

    public enum Position {
        HEAD, TAIL
    }
}
