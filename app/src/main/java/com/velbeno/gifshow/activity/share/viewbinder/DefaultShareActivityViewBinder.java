/*
 * The share page's default view binder: the page's own layout and views.
 */
package com.velbeno.gifshow.activity.share.viewbinder;

import recycler.click.ViewHost;

public class DefaultShareActivityViewBinder extends AbsShareActivityViewBinder {
    public DefaultShareActivityViewBinder(ViewHost host) {
        super(host);
    }
}
