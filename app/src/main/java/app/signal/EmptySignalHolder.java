/*
 * Declares an empty class with no fields or methods.
 */
package app.signal;

public class EmptySignalHolder {
}
