/*
 * A user logged in.
 */
package app.main.post.account;

public class LoginEvent {
}
