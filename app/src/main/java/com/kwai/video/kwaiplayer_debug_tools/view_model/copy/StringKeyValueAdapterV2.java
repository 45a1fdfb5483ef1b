/*
 * Feeds a list view from a report map in one of two shapes. If the map carries an "order" list,
 * each named entry that is itself a map becomes a row showing its "display" string. Otherwise
 * every entry with a String value becomes a "key: value" row, and isVersionOne switches all
 * lookups to that list. ViewHolder draws the rows, and getAllShowInfo reuses it without a view to
 * join every row's text.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.copy;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.kwai.video.kwaiplayer_debug_tools.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StringKeyValueAdapterV2 extends BaseAdapter {
  public LayoutInflater mLayoutInflater;
  public List<Map> mDataList = new ArrayList<>();
  public List<Pair<String, String>> mDataListOne = new ArrayList<>();
  /**
   * Chooses which list getCount, getItem, getView and getAllShowInfo read; it is set only in the
   * constructor.
   */
  public Boolean isVersionOne = false;


  public StringKeyValueAdapterV2(Context context, Map<String, Object> reportToShowInfo) {

    // A null or empty map leaves both lists empty, so the adapter shows no rows.
    if (reportToShowInfo != null && reportToShowInfo.size() > 0) {
      // Unchecked cast, so an "order" value that is not a list throws ClassCastException.
      List<String> order = (List<String>) reportToShowInfo.get("order");
      if (order != null) {
        for (String eachKey : order) {
          // Listed keys whose values are missing or neither Map nor String are dropped, so rows
          // can be fewer than keys. String values land in mDataListOne, which this mode never
          // reads.
          fillDataList(eachKey, reportToShowInfo.get(eachKey));
        }
      } else {
        isVersionOne = true;
        // Row order follows the map's own iteration order, and Map values found here are never
        // shown.
        for (Map.Entry<String, Object> entry : reportToShowInfo.entrySet()) {
          fillDataList(entry.getKey(), entry.getValue());
        }
      }
    }
    mLayoutInflater = LayoutInflater.from(context);
  }

  public String getAllShowInfo() {
    StringBuilder builder = new StringBuilder();
    // A holder with no view only fills showInfo. Every row's text is preceded by a newline, so the
    // result starts with one, and a row lacking "display" adds "null".
    ViewHolder viewHolder = new ViewHolder();
    for (int i = 0; i < getCount(); i++) {
      if (isVersionOne) {
        viewHolder.renderVersionOne(mDataListOne.get(i));
      } else {
        viewHolder.render(mDataList.get(i));
      }
      builder.append("\n");
      builder.append(viewHolder.showInfo);
    }
    return builder.toString();
  }

  @Override
  public int getCount() {
    return isVersionOne ? mDataListOne.size(): mDataList.size();
  } 

  @Override
  public Object getItem(int i) {
    return isVersionOne ? mDataListOne.get(i): mDataList.get(i); 
  } 

  @Override
  public long getItemId(int i) {
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder viewHolder;

    if (view == null) {
      view = mLayoutInflater.inflate(R.layout.reco_key_value_item, null);
      viewHolder = new ViewHolder(view);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }
    if (isVersionOne) {
      viewHolder.renderVersionOne(mDataListOne.get(i));
    } else {
      viewHolder.render(mDataList.get(i));
    }
    return view;
  }

  private void fillDataList(String key, Object object) {
    if (object instanceof Map) {
      mDataList.add((Map) object);
    } else if (object instanceof String) {
      mDataListOne.add(new Pair<>(key, (String) object));
    }

  }

  public static class ViewHolder {
    public TextView mTvKeyValue;
    public String showInfo;
    public Map dataInfo;

    public ViewHolder() {
    }

    public ViewHolder(View view) {
      mTvKeyValue = (TextView) view.findViewById(R.id.tv_key_value);
    }

    /**
     * "display" must be a String or the cast throws; "report_data" is kept in dataInfo but not
     * shown.
     */
    public void render(Map stringKeyValueModel) {
      showInfo = (String) stringKeyValueModel.get("display");
      dataInfo = (Map) stringKeyValueModel.get("report_data");
      if (mTvKeyValue != null) {
        mTvKeyValue.setText(showInfo);
      }
    }

    public void renderVersionOne(Pair<String, String> pairObject) {
      showInfo = String.format(Locale.US, "%s: %s", pairObject.first, pairObject.second);
      if (mTvKeyValue != null) {
        mTvKeyValue.setText(showInfo);
      }
    }

  }
}
