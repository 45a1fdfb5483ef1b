/*
 * The share action a user picked on the panel: its action url, which names the platform (as
 * "wechat_moments").
 */
package app.lib.sharing.model.action;

public class DefaultMergeFilter {
    public String mActionUrl;
}
