/*
 * The list of recommended users of a reminder feed item; the bindings hand it out by class. Holds
 * only what the code in the build reads from it so far.
 */
package app.model.adapter;

public class RecommendUserListMeta {
}
