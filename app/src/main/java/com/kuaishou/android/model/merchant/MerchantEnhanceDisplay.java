/*
 * The enhanced display of a merchant feed item; the feed models pass it in parcels. Holds only what
 * the code in the build reads from it so far.
 */
package com.kuaishou.android.model.merchant;

public class MerchantEnhanceDisplay {
}
