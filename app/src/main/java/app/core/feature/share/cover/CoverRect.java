/*
 * Mutable holder for a padding value and four edge coordinates.
 */
package app.core.feature.share.cover;

public final class CoverRect {
  public int padding;
  public int bottom;
  public int left;
  public int top;
  public int right;
}
