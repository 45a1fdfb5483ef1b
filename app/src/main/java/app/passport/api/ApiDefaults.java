/*
 * Empty class; ApiProvider accepts an instance but ignores it.
 */
package app.passport.api;

public class ApiDefaults {

}
