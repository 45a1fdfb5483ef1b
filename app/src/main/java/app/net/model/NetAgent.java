/*
 * What an upload asks for the servers of its session: the session's file key and its server
 * addresses.
 */
package app.net.model;

public interface NetAgent {
    SessionInfo getSessionInfo() throws Exception;
}
