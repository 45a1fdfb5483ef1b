/*
 * The product facts that the SDKs' common parameters carry: here the product's name.
 */
package app.product;

import app.log.config.CommonParams;

public abstract class ProductInfoBase implements CommonParams {
    public abstract String getProductName();
}
