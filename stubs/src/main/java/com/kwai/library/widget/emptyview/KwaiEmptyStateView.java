/*
 * Stand-in for the widget library's empty state view (no registry serves the library): an icon,
 * a title, a description and a retry button in a column, set up through its Builder or its icon
 * and description setters; the retry button shows once it has a text or a listener, and a resolve
 * listener answers a tap on the description.
 */
package com.kwai.library.widget.emptyview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KwaiEmptyStateView extends LinearLayout {

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView descriptionView;

    public final Button retryButton;

    /** The kind of state shown, set by the page that builds the view. */
    public int type;

    public KwaiEmptyStateView(Context context) {
        this(context, null);
    }

    public KwaiEmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        retryButton = new Button(context);
        addView(iconView);
        addView(titleView);
        addView(descriptionView);
        addView(retryButton);
        iconView.setVisibility(GONE);
        titleView.setVisibility(GONE);
        descriptionView.setVisibility(GONE);
        retryButton.setVisibility(GONE);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public KwaiEmptyStateView setType(int type) {
        this.type = type;
        return this;
    }

    public void setRetryBtnVisibility(int visibility) {
        retryButton.setVisibility(visibility);
    }

    public void setIconRes(int iconRes) {
        iconView.setImageResource(iconRes);
        iconView.setVisibility(VISIBLE);
    }

    public void setDescriptionRes(int descriptionRes) {
        setDescriptionText(getResources().getText(descriptionRes));
    }

    public void setDescriptionText(CharSequence description) {
        descriptionView.setText(description);
        descriptionView.setVisibility(VISIBLE);
    }

    public void setDescription(int descriptionRes) {
        setDescriptionRes(descriptionRes);
    }

    public void setIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon != null ? VISIBLE : GONE);
    }

    public void setButtonText(int buttonTextRes) {
        retryButton.setText(buttonTextRes);
        retryButton.setVisibility(VISIBLE);
    }

    public void setRetryClickListener(View.OnClickListener listener) {
        retryButton.setOnClickListener(listener);
    }

    /**
     * Wraps the empty state view that a tips layout inflates into the view that shows as the tips.
     */
    public interface ViewWrapper {
        View wrap(View view);
    }

    public static class Builder {

        private int iconRes;

        private int titleRes;

        private CharSequence title;

        private int descriptionRes;

        private CharSequence description;

        private int buttonTextRes;

        private View.OnClickListener retryListener;

        private View.OnClickListener resolveListener;

        private Integer backgroundColor;

        private boolean dark;

        private Integer type;

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setImage(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setIcon(int iconRes) {
            return setImage(iconRes);
        }

        public Builder setIconRes(int iconRes) {
            return setImage(iconRes);
        }

        public Builder setTitle(int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(int descriptionRes) {
            this.descriptionRes = descriptionRes;
            return this;
        }

        public Builder setDescriptionRes(int descriptionRes) {
            return setDescription(descriptionRes);
        }

        public Builder setDescriptionText(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setButtonText(int buttonTextRes) {
            this.buttonTextRes = buttonTextRes;
            return this;
        }

        public Builder setRetryListener(View.OnClickListener listener) {
            this.retryListener = listener;
            return this;
        }

        public Builder setButtonClickListener(View.OnClickListener listener) {
            return setRetryListener(listener);
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /**
         * Light texts for a dark page.
         */
        public Builder forceDark() {
            this.dark = true;
            return this;
        }

        public Builder darkStyle() {
            return forceDark();
        }

        public Builder lightStyle() {
            this.dark = false;
            return this;
        }

        /**
         * What a tap on the description does (such as opening the network settings).
         */
        public Builder setResolveClickListener(View.OnClickListener listener) {
            this.resolveListener = listener;
            return this;
        }

        /**
         * Sets up the view when it is an empty state view; any other view is left as it is.
         */
        public View applyTo(View view) {
            if (view instanceof KwaiEmptyStateView) {
                applyTo((KwaiEmptyStateView) view);
            }
            return view;
        }

        public KwaiEmptyStateView applyTo(KwaiEmptyStateView view) {
            if (type != null) {
                view.setType(type);
            }
            if (iconRes != 0) {
                view.iconView.setImageResource(iconRes);
                view.iconView.setVisibility(VISIBLE);
            }
            applyText(view.titleView, titleRes, title);
            applyText(view.descriptionView, descriptionRes, description);
            if (buttonTextRes != 0) {
                view.retryButton.setText(buttonTextRes);
            }
            view.retryButton.setOnClickListener(retryListener);
            view.retryButton.setVisibility(buttonTextRes != 0 || retryListener != null ? VISIBLE : GONE);
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            if (resolveListener != null) {
                view.descriptionView.setOnClickListener(resolveListener);
            }
            if (dark) {
                view.titleView.setTextColor(0xFFFFFFFF);
                view.descriptionView.setTextColor(0xB3FFFFFF);
            }
            return view;
        }

        private static void applyText(TextView textView, int res, CharSequence text) {
            if (text != null) {
                textView.setText(text);
            } else if (res != 0) {
                textView.setText(res);
            } else {
                return;
            }
            textView.setVisibility(VISIBLE);
        }
    }
}
