/*
 * The merchant card's info, as the merchant card controller hands it out.
 */
package com.kuaishou.merchant.api.core.model;

public class MerchantInfo {
}
