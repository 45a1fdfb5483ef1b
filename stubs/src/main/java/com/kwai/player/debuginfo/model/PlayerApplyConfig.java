/*
 * Plain stand-in for the config the native player engine applied (a device matter): the url it
 * plays and its options.
 */
package com.kwai.player.debuginfo.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerApplyConfig {
    public String inputUrl;
    public Map<String, Object> options = new LinkedHashMap<>();

    /** Each option on a line of its own, "name: value". */
    public String getPrettySingleText() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : options.entrySet()) {
            sb.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
        }
        return sb.toString().trim();
    }
}
