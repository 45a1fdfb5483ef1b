/*
 * An edit action that the draft stores treat as a change to tag in the draft's history; plain
 * instances are dispatched as such a change, and subclasses carry their own data.
 */
package edit.biz.store;

public class BaseTagProvider extends FlaggedEditAction {
}
