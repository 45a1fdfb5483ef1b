/*
 * The link scheme each host app of the React Native debug tools opens its pages under, by the
 * app's package name.
 */
package com.app.krn.debug;

import java.util.Collections;
import java.util.Map;

public final class SchemeRegistry {
    public static final String SCHEME = "exampleapp://";

    private SchemeRegistry() {
    }

    public static Map<String, String> schemes() {
        return Collections.singletonMap("com.kwai.video.nortevia", SCHEME);
    }
}
