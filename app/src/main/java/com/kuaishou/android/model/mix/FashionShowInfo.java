/*
 * A photo's fashion show info; holds no fields yet, as nothing in the build reads any.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class FashionShowInfo implements Serializable {
}
