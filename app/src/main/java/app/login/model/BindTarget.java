/*
 * The account platform that a bind dialog binds the user to.
 */
package app.login.model;

public class BindTarget {
}
