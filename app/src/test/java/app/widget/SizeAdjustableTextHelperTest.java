/*
 * The size-adjustable text view fits its text with the app's helper: a text that fits keeps its
 * initial size, one too wide shrinks, but never below the minimum; with adjusting off it keeps
 * its size.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.kwai.library.widget.textview.SizeAdjustableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizeAdjustableTextHelperTest {

    private static SizeAdjustableTextView laidOut(String text, boolean adjustable, float minSize) {
        SizeAdjustableTextView view = new SizeAdjustableTextView(RuntimeEnvironment.getApplication());
        view.setInitTextSize(40f);
        view.setMinTextSize(minSize);
        view.setTextSizeAdjustable(adjustable);
        view.setText(text);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 60);
        return view;
    }

    @Test
    public void aTextTooWideShrinksDownToTheMinimumOnlyWhenAdjusting() {
        // Robolectric's paint measures a text as one pixel a character.
        String wide = new String(new char[250]).replace('\0', 'w');
        assertEquals(40f, laidOut("fits", true, 30f).getTextSize(), 0.01f);
        assertEquals(30f, laidOut(wide, true, 30f).getTextSize(), 0.01f);
        assertEquals(40f, laidOut(wide, false, 30f).getTextSize(), 0.01f);
    }
}
