/*
 * Fills a bubble root view from a BenefitGuideData and restyles it for two layouts, chosen by
 * isInspirationNone. bind is the entry point. It sets the rounded cover, shows a title image in
 * preference to title text, and shows the subtitle or, when there is none, enlarges the title row.
 * It then either enlarges the icon and padding or reveals the go-see row, and installs the click
 * listener last. The helpers edit layout params in place and assign them back. bind only ever
 * makes views visible, so a reused rootView keeps any view that an earlier bind showed.
 */
package app.camera.benefitguide

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.post.route.BitmapUtils
import app.post.route.ResourceUtils
import app.res.strings4.DimenRes2
import app.resources.strings5.ViewIds
import com.velbeno.gifshow.image.KwaiImageView

class BubbleViewBinder {

    companion object BubbleLayoutHelper {
        /**
         * Align text vertically with icon on the left
         *
         * @param subTitle the subtitle to use
         */
        fun alignTextToIcon(subTitle: TextView) {
            // The cast throws unless the subtitle's parent is a ConstraintLayout; the edited
            // params are reassigned so the view re-lays itself out with them.
            val params = subTitle.layoutParams as ConstraintLayout.LayoutParams
            params.startToEnd = ViewIds.bubble_icon
            params.setMarginStart(0)
            subTitle.layoutParams = params
        }

        /**
         * Resize poster icon for inspiration none
         *
         * @param rootView the root view
         */
        fun sizeIconView(rootView: View) {
            val iconView: KwaiImageView = rootView.findViewById(ViewIds.bubble_icon)
            val params = iconView.layoutParams
            // Both sides are set to 68dp, and FIT_XY then stretches the bitmap to fill that
            // square, so a non-square cover is distorted rather than cropped.
            val coverSize = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_68dp)
            params.height = coverSize
            params.width = coverSize
            iconView.layoutParams = params
            iconView.scaleType = ImageView.ScaleType.FIT_XY
        }

        /**
         * Set bubble padding for inspiration none
         *
         * @param rootView the root view
         */
        fun setBubblePadding(rootView: View) {
            val bubbleLayout = rootView.findViewById<ViewGroup>(ViewIds.bubble_layout)
            // Only the horizontal padding differs (2dp start side, 16dp end side); vertical
            // padding is set to zero.
            val left = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_2dp)
            val right = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_16dp)
            bubbleLayout.setPadding(left, 0, right, 0)
        }

        /**
         * Style first title text
         *
         * @param rootView the root view
         */
        fun styleFirstTitle(rootView: View) {
            // Runs only when there is no subtitle, applying to the main title the same
            // icon-relative constraint and zero start margin that alignTextToIcon gives the
            // subtitle, and faux-bolding it.
            val titleText = rootView.findViewById<TextView>(ViewIds.bubble_main_title_text)
            val params = titleText.layoutParams as ConstraintLayout.LayoutParams
            params.topToTop = 0
            params.bottomToBottom = 0
            params.startToEnd = ViewIds.bubble_icon
            params.setMarginStart(0)
            titleText.layoutParams = params
            titleText.paint.isFakeBoldText = true
            // Increase bubble height
            val bubbleLayout = rootView.findViewById<ViewGroup>(ViewIds.bubble_layout)
            // This cast assumes the parent of bubble_layout is a FrameLayout; the fixed 56dp
            // height replaces whatever height the layout declared.
            val bubbleParams = bubbleLayout.layoutParams as FrameLayout.LayoutParams
            bubbleParams.height = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_56dp)
            bubbleLayout.layoutParams = bubbleParams
        }

        /**
         * bind data
         *
         * @param data the data to display
         * @param rootView the view to build
         * @param clickCallback invoked when the bubble is clicked
         */
        fun bind(data: BenefitGuideData, rootView: View, clickCallback: () -> Unit) {
            // The cover is rounded on all four corners with the global 3dp radius before it is
            // shown.
            rootView.findViewById<KwaiImageView>(ViewIds.bubble_icon).setImageBitmap(
                    BitmapUtils.roundCorners(
                            data.coverIcon,
                            ResourceUtils.getDimensionPixelSize(DimenRes2.global_radius_3dp).toFloat(),
                            true,
                            true,
                            true,
                            true
                    )
            )
            // A fetched title image takes precedence. Title text is shown only when there is no
            // image and defaultTitleText is non-empty; if both are absent, neither title view is
            // made visible.
            if (data.fetchedIcon != null) {
                val titleImage = rootView.findViewById<KwaiImageView>(ViewIds.bubble_main_title)
                titleImage.visibility = View.VISIBLE
                titleImage.setImageBitmap(data.fetchedIcon)
            } else if (!data.defaultTitleText.isNullOrEmpty()) {
                // Typed as nullable so that a layout lacking this view is skipped instead of
                // failing.
                rootView.findViewById<TextView?>(ViewIds.bubble_main_title_text)?.let {
                    it.text = data.defaultTitleText
                    it.visibility = View.VISIBLE
                    it.paint.isFakeBoldText = true
                }
            }
            // When the subtitle is missing, styleFirstTitle runs even if a title image was shown,
            // so the bubble still grows to 56dp.
            if (!data.subTitle.isNullOrEmpty()) {
                rootView.findViewById<TextView?>(ViewIds.bubble_sub_title)?.let {
                    it.visibility = View.VISIBLE
                    it.text = data.subTitle
                    if (data.isInspirationNone) {
                        alignTextToIcon(it) // align bubble text vertically with icon
                    }
                }
            } else {
                // styles first title if no subtitle
                styleFirstTitle(rootView)
            }
            // The branches are exclusive: inspiration-none bubbles never show the go-see, divider
            // and arrow views, and the other bubbles keep the layout's icon size and padding.
            if (data.isInspirationNone) {
                // make icon and bubble bigger for inspiration none
                setBubblePadding(rootView)
                sizeIconView(rootView)
            } else {
                // show "go to see"
                val seeView = rootView.findViewById<TextView>(ViewIds.go_see)
                val dividerView = rootView.findViewById<View>(ViewIds.item_divider)
                val arrowView = rootView.findViewById<ImageView>(ViewIds.right_arrow)
                seeView.visibility = View.VISIBLE
                dividerView.visibility = View.VISIBLE
                arrowView.visibility = View.VISIBLE
                seeView.paint.isFakeBoldText = true
            }
            // Installed last, after all styling, with clickCallback handed to ClickActionDelegate.
            rootView.setOnClickListener(ClickActionDelegate(clickCallback))
        }
    }
}
