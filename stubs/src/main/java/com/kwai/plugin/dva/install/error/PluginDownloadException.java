/*
 * Stand-in for the Dva plugin framework's download failure (no registry serves the framework): a
 * plugin download that did not succeed, with its error code.
 */
package com.kwai.plugin.dva.install.error;

public class PluginDownloadException extends Exception {
    public final int code;

    public PluginDownloadException(int code) {
        this(code, "plugin download failed: " + code);
    }

    public PluginDownloadException(int code, String message) {
        super(message);
        this.code = code;
    }
}
