/*
 * Mutable holder for two BeautyFilterItem references, both null until assigned.
 */
package app.beauty.panel;

import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

public class BeautyFilterItemPair {

    public BeautyFilterItem primaryItem;

    public BeautyFilterItem secondaryItem;

}
