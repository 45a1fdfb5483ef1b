/*
 * Holds the string ids that name the shop bottom bar container and its tip container.
 */
package live.shop.bar.ids;

public interface LiveShopBarIds {

    public interface ShopBarIds {
        public static final String bottomBarTipContainer = "bottom_bar_tip_container";
        public static final String shopBottomBarContainer = "live_shop_bottom_bar_container";
    }
}
