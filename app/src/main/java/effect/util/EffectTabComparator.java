/*
 * Sorts effect tab entries by their getOrder() value; each element is cast to
 * EffectTabHelper.EffectTabInfo, so any other type throws ClassCastException.
 */
package effect.util;

import com.velbeno.gifshow.v3.editor.effectv2.util.EffectTabHelper;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EffectTabComparator<T> implements Comparator<T> {
  @Override
  public final int compare(T t1, T t2) {
    return ComparisonsKt.compareValues(((EffectTabHelper.EffectTabInfo) t1).getOrder(), ((EffectTabHelper.EffectTabInfo) t2).getOrder());
  }
}
