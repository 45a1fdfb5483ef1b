/*
 * The options a share route is built from when the login share navigator opens it.
 */
package app.login.model;

public class ViewOptions {
}
