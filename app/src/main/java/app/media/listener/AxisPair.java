/*
 * Sets and gets a pair of Axis values for X and Y.
 */
package app.media.listener;

import app.camera.chart.model.Axis;

public interface AxisPair {

  void setAxisX(Axis axis);

  void setAxisY(Axis axis);

  Axis getAxisX();

  Axis getAxisY();
}
