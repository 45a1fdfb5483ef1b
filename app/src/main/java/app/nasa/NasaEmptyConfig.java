/*
 * Empty class with no fields or methods, so it carries no configuration data.
 */
package app.nasa;

public class NasaEmptyConfig {
}
