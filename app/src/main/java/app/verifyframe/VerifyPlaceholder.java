/*
 * Declares an empty class with no fields or methods.
 */
package app.verifyframe;

public class VerifyPlaceholder{

}
