/*
 * The web container's floating debug log: the log lines of the page, newest last, in a scrolling
 * text over the page, with a button that closes it.
 */
package h.u.oa.debug;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stacks a full-size ScrollView holding one TextView under a Close button pinned to the top end
 * corner, all over a mostly opaque black background. addLog appends one formatted line and then
 * scrolls to the bottom, while clearLogs empties the text. The button gets no click handler here;
 * whoever shows the window reaches it through getCancelButton and decides what closing does.
 */
public class LogFloatWindow extends FrameLayout {
    private final TextView logText;
    private final ScrollView scrollView;
    private final Button cancelButton;

    public LogFloatWindow(Context context) {
        super(context);
        setBackgroundColor(0xCC000000);
        scrollView = new ScrollView(context);
        logText = new TextView(context);
        logText.setTextColor(Color.WHITE);
        logText.setTextSize(10);
        scrollView.addView(logText);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cancelButton = new Button(context);
        cancelButton.setText("Close");
        addView(cancelButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    public void addLog(LogItem item) {
        // A new formatter is made on each call, with the US locale so the digits stay ASCII.
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(item.time));
        logText.append(time + " " + item.tag + ": " + item.message + "\n");
        // The scroll is posted rather than run at once, so it happens after the appended text is
        // laid out and the new height is known.
        scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
    }

    public void clearLogs() {
        logText.setText("");
    }

    public View getCancelButton() {
        return cancelButton;
    }
}
