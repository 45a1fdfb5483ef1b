/*
 * A thin divider between the rows of a list, across or along it as the orientation says.
 */
package ui.list.decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class ListDividerDecoration extends DividerItemDecoration {
    public ListDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
