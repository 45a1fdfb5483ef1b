/*
 * Plain stand-in for the MagicIndicator tab-strip library (no registry serves it), own code written
 * from its callers in the app: what a MagicIndicator hands the pager's events to.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
