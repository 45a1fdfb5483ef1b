/*
 * The options a preloaded comment view is bound with.
 */
package app.res.strings7.view;

public class ViewOptions {
}
