/*
 * A commodity a live room's bubble shows; nothing in the build reads a part of it yet.
 */
package com.kuaishou.merchant.api.core.model;

import java.io.Serializable;

public class Commodity implements Serializable {
    private static final long serialVersionUID = 1L;
}
