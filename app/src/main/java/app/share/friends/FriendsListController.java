/*
 * Told of the friends list's first completely visible row each time its scrolling comes to rest.
 */
package app.share.friends;

public interface FriendsListController {
    void onFirstVisibleItemChanged(int position);
}
