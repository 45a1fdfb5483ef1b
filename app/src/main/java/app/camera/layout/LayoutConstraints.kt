/*
 * Points a view's vertical constraints at other views and checks whether an activity is the camera
 * screen. Both constraint methods return without any change if any argument is null. When every
 * argument is present, both first make the same two single-side calls on the target view and only
 * then add the new links.
 */
package app.camera.layout

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.post.route.ResourceUtils
import com.velbeno.gifshow.camera.record.CameraActivity
import androidx.constraintlayout.widget.ConstraintSet

object LayoutConstraints {

    fun isCameraActivity(activity: Activity?): Boolean {
        // A null activity fails the is check, so the result is false.
        return activity is CameraActivity
    }

    fun constrainVerticalBounds(
        constraintSet: ConstraintSet?,
        viewID: View?,
        topView:
        View?,
        bottomView:
        View?,
        bottomMargin:
        Int
    ) {
        if (constraintSet == null || viewID == null || topView == null || bottomView == null) {
            return
        }
        constraintSet.clear(viewID.id, 3)
        constraintSet.clear(viewID.id, 4)
        constraintSet.connect(viewID.id, 3, topView.id, 3)
        constraintSet.connect(viewID.id, 4, bottomView.id, 4)
        // A zero margin skips the extra call entirely.
        if (bottomMargin != 0) {
            constraintSet.setMargin(viewID.id, 4, bottomMargin)
        }
    }

    fun constrainWithGuideline(
        constraintSet: ConstraintSet?,
        viewID: View?,
        topView:
        View?,
        guideline:
        Guideline?,
        bottomView:
        View?,
        alternativeParent:
        View?
    ) {
        if (constraintSet == null || viewID == null || topView == null || guideline == null || bottomView == null || alternativeParent == null) {
            return
        }
        constraintSet.clear(viewID.id, 3)
        constraintSet.clear(viewID.id, 4)
        // If the guideline's params are not ConstraintLayout params, only the two opening calls
        // run.
        if (guideline.layoutParams is ConstraintLayout.LayoutParams) {
            val screenPercent: Int = (guideline.layoutParams as ConstraintLayout.LayoutParams).guideBegin
            // The guideline's begin offset is compared in pixels against 55dp and 50dp. A value
            // equal to either threshold, or between them, takes the last branch and links to
            // topView.
            if (screenPercent > ResourceUtils.dpToPx(55.0f)) {
                constraintSet.connect(viewID.id, 3, guideline.id, 3)
            } else if (screenPercent < ResourceUtils.dpToPx(50.0f)) {
                constraintSet.connect(viewID.id, 3, alternativeParent.id, 4)
                constraintSet.setMargin(viewID.id, 3, ResourceUtils.dpToPx(5.0f))
            } else {
                constraintSet.connect(viewID.id, 4, topView.id, 4)
            }
        }
    }
}
