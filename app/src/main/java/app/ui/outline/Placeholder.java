/*
 * An empty public class with no fields, methods or constructors.
 */
package app.ui.outline;

public class Placeholder {
}
