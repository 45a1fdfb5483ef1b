/*
 * Lists the two shop dialog tab kinds; the constructor takes no arguments and does nothing.
 */
package live.shop.dialog;

public enum ShopTabType {
  WISH_LIST,
  MERCHANT_SANDEAPY;

  ShopTabType() {
  }
}
