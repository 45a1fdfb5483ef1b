/*
 * What a page's request through the bridge ended with, kept in its session's cache info: the
 * HTTP status, or why it failed, and how long it took.
 */
package app.yoda.web.session.log.request;

public class BridgeRequestInfo {
    public int requestBridgeStatusCode;
    public long requestBridgeCostTime;
    public String requestBridgeFailReason;
}
