/*
 * The feed that a panel task or a profile action is shown for.
 */
package app.ui.tab.log;

public class FeedParams {
}
