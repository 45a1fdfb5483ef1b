/*
 * The margin-left property of the layout holder moves a view sideways: it reads and writes the
 * left margin and leaves the top margin alone.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLayoutHolderTest {

    @Test
    public void theMarginLeftPropertyAnimatesTheLeftMargin() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        params.topMargin = 5;
        view.setLayoutParams(params);
        ViewLayoutHolder holder = new ViewLayoutHolder(view);

        ViewLayoutHolder.MARGIN_LEFT_PROPERTY.set(holder, 12);

        assertEquals(12, params.leftMargin);
        assertEquals(5, params.topMargin);
        assertEquals(12, (int) ViewLayoutHolder.MARGIN_LEFT_PROPERTY.get(holder));
    }
}
