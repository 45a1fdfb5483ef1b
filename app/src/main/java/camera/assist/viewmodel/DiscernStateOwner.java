/*
 * Holds the smart camera's recognition state, which DiscernStateReducer moves on from a new
 * recognition result.
 */
package camera.assist.viewmodel;

public interface DiscernStateOwner {
}
