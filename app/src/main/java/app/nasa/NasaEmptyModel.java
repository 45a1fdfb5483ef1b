/*
 * Empty class with no fields or methods, so it carries no model data.
 */
package app.nasa;

public class NasaEmptyModel {
}
