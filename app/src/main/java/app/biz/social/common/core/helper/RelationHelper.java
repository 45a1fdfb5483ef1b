/*
 * The relation plugin's helper for the user relation pages.
 */
package app.biz.social.common.core.helper;

public interface RelationHelper {
}
