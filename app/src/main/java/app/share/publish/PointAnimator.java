/*
 * The type of the publish page's share options as the config holds them: a list of the options'
 * switch keys, read by SharePageUtils.getShareOptions.
 */
package app.share.publish;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PointAnimator extends TypeToken<List<String>> {
}
