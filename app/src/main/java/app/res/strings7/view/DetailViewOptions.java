/*
 * The options a preloaded comment's detail view is bound with.
 */
package app.res.strings7.view;

public class DetailViewOptions {
}
