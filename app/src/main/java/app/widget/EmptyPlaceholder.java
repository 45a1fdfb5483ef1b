/*
 * Declares a class with no fields, methods or behavior.
 */
package app.widget;

public class EmptyPlaceholder {
}
