/*
 * The photo feed's side bar swipe: the same gesture as the live feed's, under the photo feed's key.
 */
package app.live.swipe;

public class PhotoFeedSwipeMovement extends LiveFeedSwipeMovement {
}
