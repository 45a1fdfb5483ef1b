/*
 * Stand-in for the router library (krouter), which no registry serves.
 * What a route answers: its code (200 handled, 201 handled with an intent in the extras, 404 not
 * found) and the extras it hands back.
 */
package com.kwai.platform.krouter.result;

import java.util.HashMap;
import java.util.Map;

public class UriResult {
    public final int code;
    public final Map<String, Object> extras = new HashMap<>();

    public UriResult(int code) {
        this.code = code;
    }
}
