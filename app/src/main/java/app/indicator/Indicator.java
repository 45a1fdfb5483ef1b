/*
 * A row of page dots bound to a model of pages (setViewPager): one dot a page, the selected one
 * in the selected colour and widened by the selected scale. Scrolling widens and blends the dots
 * between the current and the next page (IndicatorPagerAdapter); a click on a dot, when clicks
 * are enabled, selects its page (IndicatorClickListener); the model's refresh rebuilds the dots
 * (IndicatorRefreshCallback). The dots' colours, size and clicks can be set; the dots are built
 * again with them.
 */
package app.indicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Indicator extends LinearLayout {

  /** The pages that the dots stand for. */
  public interface Model {
    boolean isValid();

    int getCount();

    int getCurrentItem();

    void setCurrentItem(int itemId);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void setRefreshListener(RefreshListener listener);
  }

  /** Told when the pages changed and the dots are to be built again. */
  public interface RefreshListener {
    void onRefresh();
  }

  public final List<View> indicatorViews = new ArrayList<>();
  public final ArgbEvaluator colorEvaluator = new ArgbEvaluator();
  public Model model;
  public float itemWidth;
  public float itemHeight;
  public float selectedScale = 1.5f;
  public int selectedColor = Color.WHITE;
  public int normalColor = Color.GRAY;
  public boolean clickEnabled;
  public boolean progressStyle;
  public int lastItem = -1;

  public Indicator(Context context) {
    super(context);
    setOrientation(HORIZONTAL);
    itemWidth = 6 * context.getResources().getDisplayMetrics().density;
    itemHeight = itemWidth;
  }

  public void setViewPager(Model model) {
    this.model = model;
    model.setOnPageChangeListener(new IndicatorPagerAdapter(this));
    model.setRefreshListener(new IndicatorRefreshCallback(this));
    refresh(this);
  }

  public void setDotsColor(int color) {
    normalColor = color;
    refresh(this);
  }

  public void setSelectedPointColor(int color) {
    selectedColor = color;
    refresh(this);
  }

  public void setDotsWidth(int width) {
    itemWidth = width;
    refresh(this);
  }

  public void setDotsHeight(int height) {
    itemHeight = height;
    refresh(this);
  }

  public void setDotsClickable(boolean clickable) {
    clickEnabled = clickable;
  }

  /** Builds one dot a page of the model, the current one selected. */
  public static void refresh(Indicator indicator) {
    indicator.removeAllViews();
    indicator.indicatorViews.clear();
    indicator.lastItem = -1;
    Model model = indicator.model;
    if (model == null || !model.isValid()) {
      return;
    }
    int gap = (int) indicator.itemHeight;
    for (int i = 0; i < model.getCount(); i++) {
      ImageView dot = new ImageView(indicator.getContext());
      GradientDrawable background = new GradientDrawable();
      background.setCornerRadius(indicator.itemHeight / 2);
      boolean selected = i == model.getCurrentItem()
          || (indicator.progressStyle && i < model.getCurrentItem());
      background.setColor(selected ? indicator.selectedColor : indicator.normalColor);
      dot.setBackground(background);
      int width = i == model.getCurrentItem()
          ? (int) (indicator.itemWidth * indicator.selectedScale) : (int) indicator.itemWidth;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, (int) indicator.itemHeight);
      params.leftMargin = i == 0 ? 0 : gap;
      dot.setOnClickListener(new IndicatorClickListener(indicator, i));
      indicator.addView(dot, params);
      indicator.indicatorViews.add(dot);
    }
  }

  public static void setItemWidth(Indicator indicator, ImageView view, int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    view.setLayoutParams(params);
  }

  public static List<View> getIndicatorViews(Indicator indicator) {
    return indicator.indicatorViews;
  }

  public static Model getModel(Indicator indicator) {
    return indicator.model;
  }

  public static float getItemWidth(Indicator indicator) {
    return indicator.itemWidth;
  }

  public static float getSelectedScale(Indicator indicator) {
    return indicator.selectedScale;
  }

  public static int getSelectedColor(Indicator indicator) {
    return indicator.selectedColor;
  }

  public static int getNormalColor(Indicator indicator) {
    return indicator.normalColor;
  }

  public static ArgbEvaluator getColorEvaluator(Indicator indicator) {
    return indicator.colorEvaluator;
  }

  public static boolean isClickEnabled(Indicator indicator) {
    return indicator.clickEnabled;
  }

  public static boolean isProgressStyle(Indicator indicator) {
    return indicator.progressStyle;
  }

  public static int getLastItem(Indicator indicator) {
    return indicator.lastItem;
  }

  public static void setLastItem(Indicator indicator, int item) {
    indicator.lastItem = item;
  }
}
