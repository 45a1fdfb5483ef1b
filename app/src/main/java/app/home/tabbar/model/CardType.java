/*
 * Four card kinds, with ordinals 0 to 3 in declaration order.
 */
package app.home.tabbar.model;

public enum CardType {
    NORMAL,
    NORMAL_WITH_AVATAR,
    OPRATION,
    LIVE_SWITCH;
}
