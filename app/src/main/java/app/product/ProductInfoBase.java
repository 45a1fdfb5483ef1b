/*
 * The product facts that the SDKs' common parameters carry: here the product's name.
 */
package app.product;

public abstract class ProductInfoBase {
    public abstract String getProductName();
}
