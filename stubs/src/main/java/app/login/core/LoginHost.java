/*
 * Stand-in for the sign-in library's host options (sign-in is an outside service): the host's
 * choices that the library reads; the app sets none.
 */
package app.login.core;

public interface LoginHost {
}
