/*
 * Declares an empty public class with no fields or methods.
 */
package popup.activity;

public class PopupHost {
}
