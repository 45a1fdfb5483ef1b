/*
 * The live shop's audience parameters that a shoot launch and the merchant context carry along
 * (serialized into their parcels); no caller reads a field yet.
 */
package com.kuaishou.merchant.api.core.model;

import java.io.Serializable;

public class MerchantAudienceParams implements Serializable {
    public static final long serialVersionUID = 1L;
}
