/*
 * The trending entry shown at a position of a feed list, as a TrendingProvider hands it.
 */
package com.velbeno.gifshow.entity;

import java.io.Serializable;

public class TrendingInfo implements Serializable {
}
