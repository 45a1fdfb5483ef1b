/*
 * One entry of the share panel (copy link, a channel, a message forward): the platform it shares
 * to, its option, icon, label and rank, whether it shows for a model, and the share it runs for an
 * operator host. ItemProvider lists them for a model and OperationAction runs the one chosen.
 */
package app.share.flow;

import io.reactivex.Observable;

import share.option.ShareOption;

public interface EditSession {
    /** The share target the entry shares to (a forward is its own; ShareConfig2.getPlatform is the target's label). */
    ShareConfig2 getForwardPlatform();

    ShareOption getShareOption();

    int getIconResId();

    int getTextResId();

    int getRank();

    boolean isEnabled();

    boolean isVisible(OperationModel model);

    Observable<OperationModel> execute(ShareOperatorHost operator);

    /** What a share through this entry gives back for a model: its platform's config, mode, url and id. */
    ShareResult buildShareResult(OperationModel model);

    /** Whether the entry shares to one person rather than as a public link. */
    boolean isPrivate();
}
