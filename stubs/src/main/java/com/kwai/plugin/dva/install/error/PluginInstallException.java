/*
 * Stand-in for the Dva plugin framework's install failure (no registry serves the framework): what
 * a plugin install that did not succeed is reported as.
 */
package com.kwai.plugin.dva.install.error;

public class PluginInstallException extends Exception {
    public PluginInstallException(String message) {
        super(message);
    }
}
