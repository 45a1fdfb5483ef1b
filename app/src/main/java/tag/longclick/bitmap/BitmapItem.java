/*
 * Plain data for one bitmap item: name, pixel size, scale factors and CDN URLs.
 */
package tag.longclick.bitmap;

import com.velbeno.gifshow.model.CDNUrl;

public class BitmapItem {
  public String name;
  public int width;
  public int height;
  public float scaleX;
  public float scaleY;
  public CDNUrl[] urls;
}
