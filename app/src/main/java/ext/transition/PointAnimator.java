/*
 * The transition of the lyrics overlay: it moves and resizes the overlay's views between their old
 * and new layout positions (the holder sets its duration and interpolator).
 */
package ext.transition;

import androidx.transition.ChangeBounds;

public class PointAnimator extends ChangeBounds {
}
