/*
 * Empty type used only to select MockStore's one-argument constructor.
 */
package app.delay.mock;

public class PlaceholderHolder {

}
