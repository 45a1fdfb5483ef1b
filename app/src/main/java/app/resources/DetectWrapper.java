/*
 * The face detector that a FaceTracer reports for: its point mapper, once set, maps the detector's
 * points into the coordinates of the view that shows the faces.
 */
package app.resources;

import com.kwai.melrivan.models.Point;

public class DetectWrapper {
  public PointMapper pointMapper;

  public PointMapper getPointMapper() {
    return pointMapper;
  }

  public interface PointMapper {
    Point mapPoint(Point point);
  }
}
