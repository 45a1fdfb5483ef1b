/*
 * A live stream's badge, such as its push resolution; the live feed's bindings hand it out by
 * class. Holds only what the code in the build reads from it so far.
 */
package app.model.adapter;

public class LiveBadgeModel {
}
