/*
 * The debug details of one web session's report, sent under debug_info.
 */
package app.session.request;

public class DebugInfo {
}
