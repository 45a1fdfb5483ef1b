package app.init;

import app.product.ProductInfoBase;

public class NorteViaProductInfo extends ProductInfoBase {

  @Override
  public  String getProductName() {
    return "NORTEVIA";
  }

}
