/*
 * Told of a tap on a contact of the at-friend lists, and asked whether a contact is picked (its
 * row then shows ticked).
 */
package publish.atfriend;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.ContactTargetItem;

public interface PublishAtFriendCallback {
    void onItemClick(int position, @NonNull ContactTargetItem item);

    boolean isSelected(int position, @NonNull ContactTargetItem item);
}
