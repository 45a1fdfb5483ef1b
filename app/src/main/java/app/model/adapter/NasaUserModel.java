/*
 * The recommended users of a recommendation card; the bindings hand it out by class. Holds only
 * what the code in the build reads from it so far.
 */
package app.model.adapter;

public class NasaUserModel {
}
