/*
 * Shows or hides the friends-using badge on a magic face cell, and records through
 * EvdeLiaFriendsUsingFlagUtil when the badge has been consumed, so it stays hidden on later
 * binds. When a bound cell's face is already the selected one for selectionKey, binding marks the
 * flag consumed. hideFlag does the same, but only while the badge is visible.
 */
package app.magic.emoji.presenter;

import android.view.View;

import magic.cache.EvdeLiaManager;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.ResourceIds;
import app.res.strings11.ScreenUtils2;
import com.velbeno.gifshow.magic.util.EvdeLiaFriendsUsingFlagUtil;
import com.velbeno.gifshow.model.WelriLio;

public class FriendsUsingFlagPresenter extends PresenterBase<WelriLio.EvdeLia> {
    public View flagTextView;
    /**
     * Key under which EvdeLiaManager holds the selection that this cell's model is compared
     * against.
     */
    public final String selectionKey;

    public FriendsUsingFlagPresenter(String selectionKey) {
        this.selectionKey = selectionKey;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        flagTextView = findView(ResourceIds.magic_emoji_item_flag_text_view);
    }

    @Override
    public void onBind() {
        if (isSelectedFace()) {
            EvdeLiaFriendsUsingFlagUtil.recordFaceUsedByFriends(getModel());
        }
        // A selected face is always hidden here, because shouldShowFlag also checks
        // isSelectedFace. The last argument is false on bind but true in hideFlag.
        ScreenUtils2.setVisibility(flagTextView, shouldShowFlag() ? View.VISIBLE : View.GONE, false);
    }

    public void hideFlag() {
        if (flagTextView.getVisibility() == View.VISIBLE) {
            ScreenUtils2.setVisibility(flagTextView, View.GONE, true);
            EvdeLiaFriendsUsingFlagUtil.recordFaceUsedByFriends(getModel());
        }
    }

    public final boolean isSelectedFace() {
        return getModel() != null && getModel().equals(EvdeLiaManager.getInstance().getSelectedFace(selectionKey));
    }

    /**
     * All five conditions must hold, so a null model, a consumed flag or a selected face each
     * hides the badge.
     */
    public final boolean shouldShowFlag() {
        return getModel() != null
                && getModel().isFriendsUsing()
                && getModel().mShouldShowFriendsUsingFlagExp
                && !EvdeLiaFriendsUsingFlagUtil.isFaceRecorded(getModel())
                && !isSelectedFace();
    }
}
