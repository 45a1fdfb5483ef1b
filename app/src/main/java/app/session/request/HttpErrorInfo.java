/*
 * One failed HTTP request of a web session, kept in the report's http_error_info list.
 */
package app.session.request;

public class HttpErrorInfo {
}
