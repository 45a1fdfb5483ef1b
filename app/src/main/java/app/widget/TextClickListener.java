/*
 * Callback for a click on a view, passing the text content tied to it.
 */
package app.widget;

import android.view.View;

public interface TextClickListener {
    void onTextClick(View v, String content);
}
