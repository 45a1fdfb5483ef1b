/*
 * The look of a live room's shopping parts, carried in the merchant base context (across a parcel
 * as a Serializable); nothing in the build reads a part of it yet.
 */
package app.common.merchant.live.core;

import java.io.Serializable;

public class MerchantLiveSkin implements Serializable {
    private static final long serialVersionUID = 1L;
}
