/*
 * Declares LogLevelMapping as an empty class with no fields or methods.
 */
package app.image2;

public class LogLevelMapping {
}
