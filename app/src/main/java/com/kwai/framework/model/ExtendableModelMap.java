/*
 * A model's map of extra values by name (such as a photo's cached download info).
 */
package com.kwai.framework.model;

import java.util.HashMap;
import java.util.Map;

public class ExtendableModelMap {
    public final Map<String, Object> mExtras = new HashMap<>();

    public Object getExtra(String key) {
        return mExtras.get(key);
    }
}
