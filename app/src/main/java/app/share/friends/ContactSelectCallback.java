/*
 * Toggles a friend's selection when a contact item is clicked. The presenter's selectedFriends
 * map, keyed by item id, is the only selection state.
 */
package app.share.friends;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.ContactTargetItem;

import publish.atfriend.PublishAtFriendCallback;

/**
 * isSelected ignores position. Repeated clicks on one id alternate between selectFriend and
 * unselectFriend.
 */
public class ContactSelectCallback implements PublishAtFriendCallback{public final ShareAtFriendsPresenter presenter;public ContactSelectCallback(ShareAtFriendsPresenter p){this.presenter=p;}@Override
public void onItemClick(int position,@NonNull ContactTargetItem item){if(isSelected(position,item)){ShareAtFriendsPresenter.unselectFriend(presenter,position,item);}else{ShareAtFriendsPresenter.selectFriend(presenter,position,item);}}@Override
public boolean isSelected(int position,@NonNull ContactTargetItem item){return presenter.selectedFriends.containsKey(item.mId);}}
