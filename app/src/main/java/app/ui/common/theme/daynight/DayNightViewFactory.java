/*
 * The layout factory of a day/night activity: an AppCompatActivity's views are made by its
 * AppCompat delegate, so they take the activity's themed (day or night) context; any other context
 * leaves the view to the inflater.
 */
package app.ui.common.theme.daynight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DayNightViewFactory implements LayoutInflater.Factory2 {

  @Override
  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    if (context instanceof AppCompatActivity) {
      return ((AppCompatActivity) context).getDelegate().createView(parent, name, context, attrs);
    }
    return null;
  }

  @Override
  public View onCreateView(String name, Context context, AttributeSet attrs) {
    return onCreateView(null, name, context, attrs);
  }
}
