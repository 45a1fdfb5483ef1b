/*
 * Stand-in for the Dva feature framework's config (no registry serves the framework): a native
 * dependency of a feature split and its libraries.
 */
package com.kwai.plugin.dva.feature.core.repository.config;

import java.util.List;

public class LibData {
    public final String name;
    public final List<JniLib> jniLibs;

    public LibData(String name, List<JniLib> jniLibs) {
        this.name = name;
        this.jniLibs = jniLibs;
    }
}
