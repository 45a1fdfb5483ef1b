/*
 * Builds an ExtMeta from a FeedCollector type and pixel size, storing the type as its integer
 * code.
 */
package app.feed.stats;

import com.kuaishou.android.model.mix.ExtMeta;

import app.feed.accessor.FeedCollector;

@Deprecated
public class ExtMetaFactory {
  public static ExtMeta create(FeedCollector type, int width, int height) {
    ExtMeta extParam = new ExtMeta();
    extParam.mType = type.toInt();
    extParam.mWidth = width;
    extParam.mHeight = height;
    return extParam;
  }
}
