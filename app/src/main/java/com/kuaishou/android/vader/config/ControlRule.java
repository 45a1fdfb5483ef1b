/*
 * A control rule: the conditions a message must all meet, and the action for it.
 */
package com.kuaishou.android.vader.config;

import java.util.ArrayList;
import java.util.List;

public class ControlRule {
    public List<MatchingCondition> conditions = new ArrayList<>();
    public ControlAction action;

    public List<MatchingCondition> getConditions() {
        return conditions;
    }

    public ControlAction getAction() {
        return action;
    }
}
