/*
 * Where the web dev tool's server is reached: its host and the path of its socket, which the dev
 * tool's connector joins behind the socket scheme. Empty until a dev tool server is set.
 */
package leia.call.config;

public final class DevToolConfig {
    public String host = "";
    public String path = "";

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
