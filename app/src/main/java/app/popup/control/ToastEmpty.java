/*
 * Declares an empty class with no members or behavior.
 */
package app.popup.control;

public class ToastEmpty {
}
