/*
 * The faces found in one texture, as the face smoothing hands them to the face magic engine: the
 * extra data of a replaced texture, with its faces.
 */
package helper.util.facemagic.data.model.face;

import proto.facemagic.ae.assets.nano.AnimationCallback;

public class PointAnimator extends AnimationCallback.ExtraData {
}
