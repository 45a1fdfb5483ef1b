/*
 * The share page's at-friends panel over its caption input. A typed at sign opens the friends
 * list (PublishAtFriendFragment) and marks where the mention starts; the text typed after it is
 * the search key, searched once typing pauses (DeferredRefreshTask). A tapped friend is selected or
 * unselected (ContactSelectCallback); selectedFriends, keyed by user id, is the only selection
 * state, and the rows redraw their ticks on each change.
 */
package app.share.friends;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.ContactTargetItem;

import app.publish.log.DanmakuSettings;

import java.util.LinkedHashMap;
import java.util.Map;

import publish.atfriend.PublishAtFriendFragment;

public class ShareAtFriendsPresenter {
    public static final long SEARCH_DELAY_MS = 300;

    /** The caption input: editText for its focus and cursor, textInput for its text. */
    public final EditText editText;
    public final EditText textInput;
    public final FriendsPanelViews panelViews;
    public final PublishAtFriendFragment friendsFragment;
    public final PanelState panelState = new PanelState();
    public final Map<String, ContactTargetItem> selectedFriends = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DeferredRefreshTask refresh = new DeferredRefreshTask(this);
    public boolean friendsPanelShown;
    /** Index of the at sign that opened the panel, -1 when none. */
    public int atPosition = -1;
    public String searchKey = "";

    public ShareAtFriendsPresenter(@NonNull EditText input, @NonNull FriendsPanelViews panelViews,
            @NonNull PublishAtFriendFragment friendsFragment) {
        this.editText = input;
        this.textInput = input;
        this.panelViews = panelViews;
        this.friendsFragment = friendsFragment;
        input.addTextChangedListener(new AtFriendsTextWatcher(this));
        input.setOnFocusChangeListener(new FocusChangeListener(this));
        friendsFragment.addCallback(new ContactSelectCallback(this));
    }

    public static boolean isFriendsPanelShown(ShareAtFriendsPresenter presenter) {
        return presenter.friendsPanelShown;
    }

    public static void setPanelVisible(ShareAtFriendsPresenter presenter, boolean visible) {
        presenter.friendsPanelShown = visible;
        presenter.panelViews.panelView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            presenter.atPosition = -1;
            presenter.handler.removeCallbacks(presenter.refresh);
        }
    }

    /** Opens the panel for the last at sign before the cursor. */
    public static void showFriendsPanel(ShareAtFriendsPresenter presenter) {
        CharSequence text = presenter.textInput.getText();
        int at = Math.min(presenter.textInput.getSelectionStart(), text.length()) - 1;
        while (at >= 0 && text.charAt(at) != '@' && text.charAt(at) != '＠') {
            at--;
        }
        markAtPosition(presenter, at);
        presenter.searchKey = "";
        setPanelVisible(presenter, true);
        presenter.panelState.setState(PanelState.EXPANDED);
        refresh(presenter);
    }

    public static void markAtPosition(ShareAtFriendsPresenter presenter, int start) {
        presenter.atPosition = start;
    }

    /**
     * The key is the text from after the marked at sign to the end of this change. A change before
     * the at sign, a deleted at sign or a space in the key closes the panel.
     */
    public static void searchFriends(ShareAtFriendsPresenter presenter, CharSequence s, int start,
            int before, int count, boolean now) {
        int at = presenter.atPosition;
        int end = start + count;
        if (s == null || at < 0 || at >= s.length() || end <= at
                || (s.charAt(at) != '@' && s.charAt(at) != '＠')) {
            setPanelVisible(presenter, false);
            return;
        }
        String key = s.subSequence(at + 1, end).toString();
        if (key.contains(" ")) {
            setPanelVisible(presenter, false);
            return;
        }
        presenter.searchKey = key;
        if (now) {
            refresh(presenter);
        }
    }

    /** Each change restarts the wait before the list searches the key. */
    public static void onInputChanged(ShareAtFriendsPresenter presenter) {
        presenter.handler.removeCallbacks(presenter.refresh);
        presenter.handler.postDelayed(presenter.refresh, SEARCH_DELAY_MS);
    }

    public static void refresh(ShareAtFriendsPresenter presenter) {
        if (presenter.friendsPanelShown) {
            presenter.friendsFragment.search(presenter.searchKey);
        }
    }

    public static void selectFriend(ShareAtFriendsPresenter presenter, int position, ContactTargetItem item) {
        presenter.selectedFriends.put(item.mId, item);
        onSelectionChanged(presenter);
    }

    public static void unselectFriend(ShareAtFriendsPresenter presenter, int position, ContactTargetItem item) {
        presenter.selectedFriends.remove(item.mId);
        DanmakuSettings.INSTANCE.get(item.mId).clear();
        onSelectionChanged(presenter);
    }

    /** The rows draw their ticks from isSelected, so they are redrawn with the current key. */
    public static void onSelectionChanged(ShareAtFriendsPresenter presenter) {
        refresh(presenter);
    }

    /** 1: the panel is closed and the keyboard serves the input; EXPANDED: the panel is open. */
    public static class PanelState {
        public static final int EXPANDED = 2;
        public int state = 1;

        public boolean isExpanded() {
            return state == EXPANDED;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
