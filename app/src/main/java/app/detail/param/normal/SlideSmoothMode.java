/*
 * Three slide modes, of which isSmooth returns true only for SMOOTH.
 */
package app.detail.param.normal;

public enum SlideSmoothMode {

  NON_SMOOTH,

  NON_SMOOTH_OPT,

  SMOOTH;

  public boolean isSmooth() {
    return this == SMOOTH;
  }
}
