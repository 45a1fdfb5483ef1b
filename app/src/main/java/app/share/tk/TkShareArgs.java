/*
 * Declares an empty class with no fields or methods.
 */
package app.share.tk;

public class TkShareArgs {
}
