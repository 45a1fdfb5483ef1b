/*
 * A dialog fragment shown as a popup beside an anchor view: its window covers the screen, clear,
 * and the subclass's content sits on the side of the anchor that the popup style names (a
 * bubble.popup.Position), moved to the opposite side when auto position is on and the content
 * doesn't fit there. The arrow is on the content's side that faces the anchor; once placed, the
 * subclass hears where the anchor's centre lies along that side.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.KwaiDialogFragment;

import java.util.Arrays;

import bubble.popup.Position;

public abstract class AnchoredPopupFragment extends KwaiDialogFragment {

    /** The screen-wide container that holds the content, set before createContentView runs. */
    public FrameLayout rootView;
    public View anchorView;
    public Position position = Position.TOP;
    public boolean autoPosition;
    public int offsetY;
    private Position side = Position.TOP;
    private final int[] lastPlacement = new int[4];

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** The content is placed beside the anchor: the arrow's place along a left or right side. */
    public void onVerticalLayout(int anchorCenterY, int contentTop) {
    }

    /** The content is placed above or below the anchor: the arrow's place along its top or bottom. */
    public void onHorizontalLayout(int anchorCenterX, int contentLeft) {
    }

    /** Whether a touch on the screen around the content closes the popup. */
    public boolean isDismissOnTouch() {
        return false;
    }

    public AnchoredPopupFragment setAutoPosition(boolean autoPosition) {
        this.autoPosition = autoPosition;
        return this;
    }

    public AnchoredPopupFragment setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    /** The side of the anchor, as a bubble.popup.Position ordinal (left, top, right, bottom). */
    public AnchoredPopupFragment setPopupStyle(int style) {
        position = Position.fromOrdinal(style);
        return this;
    }

    public boolean isArrowBottom() {
        return side == Position.TOP;
    }

    public boolean isArrowTop() {
        return side == Position.BOTTOM;
    }

    public boolean isArrowRight() {
        return side == Position.LEFT;
    }

    public boolean isArrowLeft() {
        return side == Position.RIGHT;
    }

    public void showAtAnchor(FragmentManager fragmentManager, String tag, View anchor) {
        anchorView = anchor;
        show(fragmentManager, tag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        side = position;
        rootView = new FrameLayout(inflater.getContext());
        rootView.setOnTouchListener((v, event) -> {
            if (isDismissOnTouch()) {
                dismissAllowingStateLoss();
            }
            return false;
        });
        View content = createContentView(inflater, rootView, savedInstanceState);
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> place(content));
        return rootView;
    }

    /** Puts the content beside the anchor; a placement already made for these sizes is kept. */
    private void place(View content) {
        if (anchorView == null || content.getWidth() == 0 || rootView.getWidth() == 0) {
            return;
        }
        int[] root = new int[2];
        int[] anchor = new int[2];
        rootView.getLocationOnScreen(root);
        anchorView.getLocationOnScreen(anchor);
        int left = anchor[0] - root[0];
        int top = anchor[1] - root[1];
        int right = left + anchorView.getWidth();
        int bottom = top + anchorView.getHeight();
        int[] placement = {left, top, content.getWidth(), content.getHeight()};
        if (Arrays.equals(placement, lastPlacement)) {
            return;
        }
        System.arraycopy(placement, 0, lastPlacement, 0, 4);
        int width = content.getWidth();
        int height = content.getHeight();
        side = position;
        if (autoPosition) {
            if (side == Position.TOP && top - height < 0) {
                side = Position.BOTTOM;
            } else if (side == Position.BOTTOM && bottom + height > rootView.getHeight()) {
                side = Position.TOP;
            } else if (side == Position.LEFT && left - width < 0) {
                side = Position.RIGHT;
            } else if (side == Position.RIGHT && right + width > rootView.getWidth()) {
                side = Position.LEFT;
            }
        }
        int centerX = (left + right) / 2;
        int centerY = (top + bottom) / 2;
        int x;
        int y;
        switch (side) {
            case LEFT:
                x = left - width;
                y = clamp(centerY - height / 2 + offsetY, rootView.getHeight() - height);
                break;
            case RIGHT:
                x = right;
                y = clamp(centerY - height / 2 + offsetY, rootView.getHeight() - height);
                break;
            case BOTTOM:
                x = clamp(centerX - width / 2, rootView.getWidth() - width);
                y = bottom + offsetY;
                break;
            default:
                x = clamp(centerX - width / 2, rootView.getWidth() - width);
                y = top - height - offsetY;
                break;
        }
        content.setX(x);
        content.setY(y);
        if (side == Position.LEFT || side == Position.RIGHT) {
            onVerticalLayout(centerY, y);
        } else {
            onHorizontalLayout(centerX, x);
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
