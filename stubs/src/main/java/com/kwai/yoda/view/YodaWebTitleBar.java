/*
 * Stand-in for the Yoda SDK's web title bar (no registry serves the SDK): the page title in the
 * bar's centre, each button at its position (left1 at the start with left2 after it, right1 at
 * the end with right2 before it), and a custom view over the title's place. Its ButtonBuilder
 * makes the title, text and icon views that the bar holds.
 */
package com.kwai.yoda.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.kwai.yoda.model.ButtonParams;

import h.u.oa.view.TitleBarLayout;

public class YodaWebTitleBar extends TitleBarLayout {

    public YodaWebTitleBar(Context context) {
        super(context);
    }

    public YodaWebTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPageTitle(View view) {
        attachButton(ButtonParams.Position.CENTER, view);
    }

    @Override
    public void attachButton(ButtonParams.Position type, View view) {
        View old = findViewById(type.mPositionId);
        if (old != null) {
            removeView(old);
        }
        if (view == null) {
            return;
        }
        view.setId(type.mPositionId);
        LayoutParams params = view.getLayoutParams() != null ? new LayoutParams(view.getLayoutParams())
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        switch (type) {
            case LEFT1:
                params.addRule(ALIGN_PARENT_START);
                break;
            case LEFT2:
                params.addRule(END_OF, ButtonParams.Position.LEFT1.mPositionId);
                break;
            case RIGHT1:
                params.addRule(ALIGN_PARENT_END);
                break;
            case RIGHT2:
                params.addRule(START_OF, ButtonParams.Position.RIGHT1.mPositionId);
                break;
            default:
                params.addRule(CENTER_IN_PARENT);
                break;
        }
        addView(view, params);
    }

    /** A view of the bar is taken off it; another view is put over the title's place. */
    @Override
    public void attachCustomView(View view) {
        if (view == null) {
            return;
        }
        if (view.getParent() == this) {
            removeView(view);
            return;
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(view, params);
    }

    /** Makes the bar's views: the title, a text button, an icon button, an image button by URL. */
    public static class ButtonBuilder {
        private final Context context;
        private String text;
        private int textColor = Color.BLACK;
        private int iconRes;
        private String imageUrl;
        private String pressedImageUrl;

        public ButtonBuilder(Context context) {
            this.context = context;
        }

        public ButtonBuilder setText(String text) {
            this.text = text;
            return this;
        }

        public ButtonBuilder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public ButtonBuilder setIcon(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public ButtonBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ButtonBuilder setPressedImageUrl(String pressedImageUrl) {
            this.pressedImageUrl = pressedImageUrl;
            return this;
        }

        public TextView buildTitleView() {
            TextView view = buildTextView();
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            view.setTypeface(Typeface.DEFAULT_BOLD);
            view.setSingleLine(true);
            return view;
        }

        public TextView buildTextView() {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(textColor);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setGravity(Gravity.CENTER);
            int pad = padding();
            view.setPadding(pad, 0, pad, 0);
            return view;
        }

        public ImageView buildIconView() {
            ImageView view = new ImageView(context);
            if (iconRes != 0) {
                view.setImageResource(iconRes);
            }
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int pad = padding();
            view.setPadding(pad, 0, pad, 0);
            return view;
        }

        /** The image at the URL; while pressed, the one at the pressed URL when given. */
        public View buildImageUrlView() {
            SimpleDraweeView view = new SimpleDraweeView(context);
            view.setImageURI(imageUrl);
            view.setOnTouchListener((v, event) -> {
                if (pressedImageUrl != null && !pressedImageUrl.equals(imageUrl)) {
                    boolean pressed = event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN;
                    boolean released = event.getActionMasked() == android.view.MotionEvent.ACTION_UP
                            || event.getActionMasked() == android.view.MotionEvent.ACTION_CANCEL;
                    if (pressed || released) {
                        ((SimpleDraweeView) v).setImageURI(pressed ? pressedImageUrl : imageUrl);
                    }
                }
                return false;
            });
            view.setLayoutParams(new LayoutParams(padding() * 4, LayoutParams.MATCH_PARENT));
            return view;
        }

        private int padding() {
            return (int) (8 * context.getResources().getDisplayMetrics().density);
        }
    }
}
