/*
 * One condition of a control rule: the field path into the message, the operator and the value
 * that the field is compared with.
 */
package com.kuaishou.android.vader.config;

import java.util.ArrayList;
import java.util.List;

public class MatchingCondition {
    public List<String> path = new ArrayList<>();
    public String operator;
    public String value;

    public List<String> getPath() {
        return path;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue() {
        return value;
    }
}
