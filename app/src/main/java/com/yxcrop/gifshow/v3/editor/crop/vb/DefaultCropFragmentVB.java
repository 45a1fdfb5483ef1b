/*
 * The crop panel's default view binder: the panel's views as they are, its events left to the
 * presenters.
 */
package com.yxcrop.gifshow.v3.editor.crop.vb;

import recycler.click.ViewHost;

public class DefaultCropFragmentVB extends AbsCropFragmentVB {
    public DefaultCropFragmentVB(ViewHost host) {
        super(host);
    }
}
