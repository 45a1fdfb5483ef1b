/*
 * The dimension of a bridge call in the session log: which api of which namespace, in which web
 * view, whether the page wanted no callback, how it ended and, unless it succeeded with a
 * callback, its params and response.
 */
package app.yoda.session.log.report.model;

import java.io.Serializable;

public class BridgeEventDimension implements Serializable {
    public String api;
    public String namespace;
    public String webViewType;
    public boolean notCallback;
    public int resultType;
    public String errorMsg;
    public String params;
    public String response;
}
