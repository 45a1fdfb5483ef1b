/*
 * The log event of one intercepted web resource request, made fresh by LogEventFactory.
 */
package app.webresource;

public class WebResourceLogEvent {
}
