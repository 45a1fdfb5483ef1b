/*
 * Two callbacks, each handed the PointAnimations.PointAnimator involved.
 */
package app.post.route;

public interface PosterListener {

  void onPosterStart(PointAnimations.PointAnimator animator);

  void onPosterEnd(PointAnimations.PointAnimator animator);
}
