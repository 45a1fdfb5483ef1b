/*
 * Builds one layout's view tree in code, in place of inflating its XML.
 */
package com.kuaishou.ax2c;

import android.content.Context;
import android.view.View;

public interface IViewCreator {
    View createView(Context ctx);
}
