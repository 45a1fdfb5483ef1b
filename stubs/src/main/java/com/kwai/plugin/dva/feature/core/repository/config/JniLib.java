/*
 * Stand-in for the Dva feature framework's config (no registry serves the framework): one native
 * library of a feature, by name, ABI and md5.
 */
package com.kwai.plugin.dva.feature.core.repository.config;

public class JniLib {
    public final String name;
    public final String abi;
    public final String md5;

    public JniLib(String name, String abi, String md5) {
        this.name = name;
        this.abi = abi;
        this.md5 = md5;
    }
}
