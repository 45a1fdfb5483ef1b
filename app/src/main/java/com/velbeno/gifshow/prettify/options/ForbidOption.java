/*
 * Which prettify features an effect forbids, by feature type (1 face retouch, 2 makeup, 3 body
 * retouch, 4 filter), each with its ForbidFlag; a type with no flag is allowed. Built through
 * Builder; an option built with no flags forbids nothing.
 */
package com.velbeno.gifshow.prettify.options;

import java.util.HashMap;
import java.util.Map;

import app.beauty.flag.ForbidFlag;

public final class ForbidOption {
    private final Map<Integer, ForbidFlag> flags;

    private ForbidOption(Builder builder) {
        this.flags = new HashMap<>(builder.flags);
    }

    /** The flag given for a feature type, or null when the option says nothing about it. */
    public ForbidFlag getFlag(int type) {
        return flags.get(type);
    }

    public boolean isForbidden(int type) {
        ForbidFlag flag = flags.get(type);
        return flag != null && !flag.getAllowed();
    }

    public static final class Builder {
        private final Map<Integer, ForbidFlag> flags = new HashMap<>();

        public static Builder create() {
            return new Builder();
        }

        public ForbidOption build() {
            return new ForbidOption(this);
        }
    }
}
