/*
 * A crop job's start and end, each handed the job's request.
 */
package app.post.route;

public interface PosterListener {

  void onPosterStart(CropManager.CropRequest request);

  void onPosterEnd(CropManager.CropRequest request);
}
