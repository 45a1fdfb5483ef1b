/*
 * The session that referred a web session, sent under refer_session_info.
 */
package app.session.request;

public class ReferSessionInfo {
}
