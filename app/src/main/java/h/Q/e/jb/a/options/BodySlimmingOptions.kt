/*
 * Carries the layout id plus the optional slimming callbacks, tab option, forbid option and small
 * head bubble config for body slimming. A builder from newBuilder holds the defaults, and its
 * build method passes the values by position to the full constructor; the resulting fields stay
 * mutable.
 */
package h.Q.e.jb.a.options

import h.Q.e.jb.beauty.listener.BeautyViewCallbacks
import h.Q.e.jb.photo.state.SmallHeadBubbleConfig
import app.resources.strings5.LayoutIds
import com.velbeno.gifshow.prettify.options.ForbidOption

class BodySlimmingOptions {
    var layoutId: Int
    var slimmingOption: BeautyViewCallbacks?
    var tabOption: TabOption?
    var forbidOption: ForbidOption?
    var slimmingConfig: SmallHeadBubbleConfig?

    constructor(builder: BodySlimmingOptionsBuilder) : this(
        builder.build,
        builder.slimmingOption,
        builder.tabOption,
        builder.forbidOption,
        builder.slimmingConfig
    )

    constructor(
        layoutId: Int,
        slimmingOption: BeautyViewCallbacks?,
        tabOption: TabOption?,
        forbidOption: ForbidOption?,
        slimmingConfig: SmallHeadBubbleConfig?
    ) {
        this.layoutId = layoutId
        this.slimmingOption = slimmingOption
        this.tabOption = tabOption
        this.forbidOption = forbidOption
        this.slimmingConfig = slimmingConfig
    }

    companion object {
        fun newBuilder(): BodySlimmingOptionsBuilder {
            return BodySlimmingOptionsBuilder()
        }
    }

    class BodySlimmingOptionsBuilder {
        /**
         * The builder's build property, not its build() method, supplies layoutId; it defaults to
         * LayoutIds.body_slimming_layout_new_ui, while every other builder field defaults to null.
         */
        var build: Int = LayoutIds.body_slimming_layout_new_ui
        var slimmingOption: BeautyViewCallbacks? = null
        var tabOption: TabOption? = null
        var forbidOption: ForbidOption? = null
        var slimmingConfig: SmallHeadBubbleConfig? = null

        fun build(): BodySlimmingOptions {
            return BodySlimmingOptions(this)
        }
    }
}
