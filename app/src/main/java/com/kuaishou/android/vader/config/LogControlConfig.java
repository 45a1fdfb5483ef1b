/*
 * The log client's control rules, in the order they are tried.
 */
package com.kuaishou.android.vader.config;

import java.util.ArrayList;
import java.util.List;

public class LogControlConfig {
    public List<ControlRule> rules = new ArrayList<>();

    public List<ControlRule> getRules() {
        return rules;
    }
}
