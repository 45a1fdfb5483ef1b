/*
 * The app's title bar: a left button that goes back, a title kept centred between the buttons,
 * and a right button whose clicks go to the listener that the screen sets. Its children are the
 * views with the ids left_btn, title_tv and right_btn, from its layout or added in code before
 * onFinishInflate. A button given icon or text 0 is hidden.
 */
package com.velbeno.gifshow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resource.ids.ViewIds;
import app.webview.bridge.ActivityUtils;
import app.widget.ActionBarClickListener;
import app.widget.ActionBarLayoutListener;
import app.widget.ActionBarSecondaryClickListener;

/**
 * The button and title fields are filled only in onFinishInflate, so the view setters below find
 * them null before that and do nothing; every method checks for null, so a bar missing one of the
 * three ids keeps working with the rest.
 */
public class KwaiActionBar extends RelativeLayout {
    public View leftButton;
    public View rightButton;
    public TextView titleView;
    public boolean centerTitle = true;
    /**
     * Kept here and read at click time by onSecondaryClick, so it can be set or replaced after
     * inflation without touching the button's own listener.
     */
    private View.OnClickListener rightClickListener;
    /**
     * When set, onPrimaryClick hands the click to it instead of going back.
     */
    private View.OnClickListener leftClickListener;

    public KwaiActionBar(Context context) {
        super(context);
    }

    public KwaiActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KwaiActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        // The lookups run here because the layout's children are attached once inflation has
        // finished; a missing id leaves that field null.
        super.onFinishInflate();
        leftButton = findViewById(ViewIds.left_btn);
        rightButton = findViewById(ViewIds.right_btn);
        titleView = (TextView) findViewById(ViewIds.title_tv);
        if (leftButton != null) {
            leftButton.setOnClickListener(new ActionBarClickListener(this));
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new ActionBarSecondaryClickListener(this));
        }
        if (titleView != null) {
            // A global layout listener runs after each layout pass of the tree, when the buttons
            // and the title have their measured sizes.
            titleView.getViewTreeObserver().addOnGlobalLayoutListener(new ActionBarLayoutListener(this));
        }
    }

    /** The left button goes back, unless a left click listener is set. */
    public void onPrimaryClick(View view) {
        // A listener set with setLeftClickListener takes the click in place of the back action,
        // and nothing else happens.
        if (leftClickListener != null) {
            leftClickListener.onClick(view);
            return;
        }
        // With no activity found for the context, the click does nothing.
        Activity activity = ActivityUtils.findActivity(getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public void onSecondaryClick(View view) {
        // With no right listener set, the click is dropped.
        if (rightClickListener != null) {
            rightClickListener.onClick(view);
        }
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightClickListener = listener;
    }

    public KwaiActionBar setLeftClickListener(View.OnClickListener listener) {
        leftClickListener = listener;
        return this;
    }

    /**
     * setRightListener, setRightButtonListener and setButtonClickListener all store the same
     * single listener, so the last call of any of them wins.
     */
    public KwaiActionBar setRightListener(View.OnClickListener listener) {
        setRightClickListener(listener);
        return this;
    }

    public void setRightButtonListener(View.OnClickListener listener) {
        setRightClickListener(listener);
    }

    public void setButtonClickListener(View.OnClickListener listener) {
        setRightClickListener(listener);
    }

    public View getRightButton() {
        return rightButton;
    }

    public View getLeftButton() {
        return leftButton;
    }

    /** Left icon, right button text and title, each a resource (0 hides the button). */
    public KwaiActionBar setup(int leftIconRes, int rightTextRes, int titleRes) {
        // The left button gets an icon but the right one gets text, unlike initialize, where both
        // get icons.
        setButtonIcon(leftButton, leftIconRes);
        setButtonText(rightButton, rightTextRes);
        // A titleRes of 0 gives an empty title rather than a hidden one, because 0 is no valid
        // resource id and getString would throw for it.
        setTitleText(titleRes == 0 ? "" : getContext().getString(titleRes));
        return this;
    }

    /** Left and right icons and the title, each a resource (0 hides the button). */
    public KwaiActionBar setupButtons(int leftIconRes, int rightIconRes, int titleRes) {
        // Only the title resource is resolved here; initialize sets the buttons, so both entry
        // points treat icon 0 the same way.
        return initialize(leftIconRes, rightIconRes, titleRes == 0 ? "" : getContext().getString(titleRes));
    }

    public KwaiActionBar setIconsAndTitle(int leftIconRes, int rightIconRes, int titleRes) {
        return setupButtons(leftIconRes, rightIconRes, titleRes);
    }

    public KwaiActionBar initialize(int leftIconRes, int rightIconRes, CharSequence title) {
        // For example, initialize(backIcon, 0, title) shows the back icon, hides the right button
        // and sets the title.
        setButtonIcon(leftButton, leftIconRes);
        setButtonIcon(rightButton, rightIconRes);
        setTitleText(title);
        return this;
    }

    public void setBackIcon(Drawable icon) {
        // An ImageView takes the drawable as its image; any other view takes it as its background.
        if (leftButton instanceof ImageView) {
            ((ImageView) leftButton).setImageDrawable(icon);
        } else if (leftButton != null) {
            leftButton.setBackground(icon);
        }
        if (leftButton != null) {
            // A null icon hides the button, and any other icon shows it, undoing a GONE left by an
            // earlier icon of 0.
            leftButton.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        }
    }

    public void setTitleText(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitle(CharSequence title) {
        setTitleText(title);
    }

    public void setTitleTextColor(int color) {
        if (titleView != null) {
            titleView.setTextColor(color);
        }
    }

    public void setTitleColor(int color) {
        setTitleTextColor(color);
    }

    private static void setButtonIcon(View button, int iconRes) {
        if (button == null) {
            return;
        }
        // Icon 0 hides the button and leaves its old image or background in place.
        if (iconRes == 0) {
            button.setVisibility(View.GONE);
            return;
        }
        if (button instanceof ImageView) {
            ((ImageView) button).setImageResource(iconRes);
        } else {
            // A text button's text is cleared so that only the background icon shows.
            if (button instanceof TextView) {
                ((TextView) button).setText("");
            }
            button.setBackgroundResource(iconRes);
        }
        // Made visible again here because an earlier call with 0 may have hidden it.
        button.setVisibility(View.VISIBLE);
    }

    private static void setButtonText(View button, int textRes) {
        if (button == null) {
            return;
        }
        if (textRes == 0) {
            button.setVisibility(View.GONE);
            return;
        }
        // A button that is not a TextView is still made visible, but it gets no text.
        if (button instanceof TextView) {
            ((TextView) button).setText(textRes);
        }
        button.setVisibility(View.VISIBLE);
    }
}
