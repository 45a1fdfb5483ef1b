/*
 * The user logged out.
 */
package app.main.post.account;

public class LogoutEvent {
}
