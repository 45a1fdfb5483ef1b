/*
 * Tracks which HighlightSpan lies under a touch on a TextView and toggles its pressed state:
 * unpressed on release or cancel, pressed on any other action. The last pressed span is kept in
 * clickedSpan across calls, so one handler should receive one view's whole event stream. With
 * clickable false it also fires the first ClickableSpan under the touch on release.
 */
package text.span;

import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.text.style.ReplacementSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import app.post.route.HighlightSpan;

public class SpanTouchHandler{

    public boolean clickable = true;
    public HighlightSpan clickedSpan;

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Returns true only when a ClickableSpan takes a down or up in non-clickable mode, so every
     * other touch still reaches the caller's default handling.
     */
    public boolean handleTouch(MotionEvent event, CharSequence buffer, TextView tv) {
        HighlightSpan[] link;
        HighlightSpan bestSpan;

        Spannable text = (Spannable)buffer;
        int action = event.getAction();

        int x = (int) event.getX();
        int y = (int) event.getY();

        // Padding is removed and scroll added to get layout coordinates, e.g. x=50 with left
        // padding 10 and scrollX 30 gives 70.
        x -= tv.getTotalPaddingLeft();
        y -= tv.getTotalPaddingTop();

        x += tv.getScrollX();
        y += tv.getScrollY();

        Layout layout = tv.getLayout();
        int line = layout.getLineForVertical(y);
        int off = 0;
        try {
            // If this lookup throws, the touch is treated as outside the text and pressed state is
            // left as it was.
            off = layout.getOffsetForHorizontal(line, x);
        }catch (ArrayIndexOutOfBoundsException e){
            return false;
        }

        link = text.getSpans(off, off, HighlightSpan.class);

        if ( link.length != 0) {
            // a span that also replaces text wins over the others
            bestSpan = link[ 0 ];
            for ( HighlightSpan l : link ){
                if ( l instanceof ReplacementSpan ){
                    bestSpan = l;
                }
            }

            if ( action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ) {
                if ( clickedSpan != null ) {
                    clickedSpan.setPressed( tv, false );
                }
            } else {
                if ( clickedSpan != null ) {
                    clickedSpan.setPressed( tv, false );
                }

                clickedSpan = bestSpan;
                clickedSpan.setPressed( tv, true );
            }


        } else {
            // With no span under the touch, only the previous span is unpressed.
            if ( clickedSpan != null ) {
                clickedSpan.setPressed( tv, false );
            }
        }

        if ( ! clickable ) {
            ClickableSpan[] clickableSpans = text.getSpans(off, off, ClickableSpan.class);
            if ( clickableSpans.length != 0 ) {
                if ( action == MotionEvent.ACTION_UP ) {
                    clickableSpans[ 0 ].onClick( tv );
                    return true;
                }else if ( action == MotionEvent.ACTION_DOWN ){
                    return true;
                }
            }
        }

        return false;
    }
}
