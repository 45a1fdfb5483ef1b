/*
 * Holds no fields or methods, so an instance carries no data.
 */
package app.res.strings8;

public class EmptyArgs {
}
