/*
 * The meta of an aggregate template feed, as its feed listeners are handed it.
 */
package com.kuaishou.android.model.mix;

import java.io.Serializable;

public class AggregateTemplateMeta implements Serializable {
}
