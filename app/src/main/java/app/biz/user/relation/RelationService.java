/*
 * The relation plugin's service for the user relations.
 */
package app.biz.user.relation;

public interface RelationService {
}
