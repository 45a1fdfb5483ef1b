/*
 * Plays a set of quality variants of one video inside a fragment. After setData() hands over a
 * list item, onActivityCreated binds the views and keeps only the representations that match the
 * device's HDR support. It turns those into parallel label and URL arrays and passes them to the
 * player view inherited from BaseFuncFragment. The player is created on resume and destroyed on
 * pause, and newInstance() stores two string parameters in the arguments bundle that onCreate
 * reads back.
 */
package com.kwai.video.nortevia.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfig;
import com.kwai.video.nortevia.R;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;
import com.kwai.video.nortevia.bean.VideoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ZhizhenVideoFragment extends BaseFuncFragment {
  public boolean exit = false;
  // the fragment initialization parameters
  public static final String ARG_PARAM1 = "param1";
  public static final String ARG_PARAM2 = "param2";

  public String mParam1;
  public String mParam2;
  public ZhizhenListActivity.ZhizhenListViewItem dataItem;

  public boolean isVip;

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    exit = true;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Paired with initPlayer() in onResume: every pause destroys the player and every resume
    // creates it again.
    mPlayerView.destroyPlayer();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPlayerView.initPlayer();
  }

  /**
   * Must be called before onActivityCreated runs; otherwise dataItem is null there and the player
   * view is never given a video.
   */
  public void setData(ZhizhenListActivity.ZhizhenListViewItem item) {
    this.dataItem = item;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // getView() returns the root inflated by onCreateView, which has already run by the time this
    // callback fires.
    ButterKnife.bind(this, getView());

    VideoBean videoBean = new VideoBean();

    boolean isHdr = KSMediaPlayerConfig.isSupportHDR();

    // Without data the method returns before anything is passed to the player, so the empty
    // VideoBean above is discarded.
    if (dataItem == null) {
      return;
    }

    // keep only the representations matching the device's HDR support, in reverse order
    Iterator<ZhizhenListActivity.Rep> iterator = dataItem.mRepList.iterator();
    List<ZhizhenListActivity.Rep> list = new ArrayList<>();
    while (iterator.hasNext()) {
      ZhizhenListActivity.Rep rep = iterator.next();
      // Example: on an HDR-capable device with reps [A:SDR, B:HDR, C:HDR], A is dropped and the
      // new list ends as [C, B], because each kept rep is inserted at the front. qualityType must
      // be non-null here, since equals() is called on it.
      if (isHdr) {
        if (rep.qualityType.equals("SDR")) {
          // Removing through the iterator also deletes the rep from the list dataItem held before
          // it is replaced below.
          iterator.remove();
          continue;
        }
      } else {
        if (rep.qualityType.equals("HDR")) {
          iterator.remove();
          continue;
        }
      }
      list.add(0, rep);
    }
    dataItem.mRepList = list;

    String[] level = new String[dataItem.mRepList.size()];
    String[] urls = new String[dataItem.mRepList.size()];

    for (int i = 0; i < dataItem.mRepList.size(); i++) {
      String label = dataItem.mRepList.get(i).qualityLabel;
      // When a rep has no label its quality type is shown instead, so for example a rep with an
      // empty label and type "HDR" appears as "HDR".
      if (TextUtils.isEmpty(label)) {
        label = dataItem.mRepList.get(i).qualityType;
      }
      level[i] = label;
      urls[i] = dataItem.mRepList.get(i).url;
    }

    // level and urls are index-aligned: the label at position i describes the URL at position i.
    videoBean.url = urls;
    videoBean.qualityType = "hdr";
    videoBean.title = "质臻影音";
    videoBean.level = level;
    videoBean.isHDR = true;

    mPlayerView.setVideoBean(videoBean, false, true, true);
    mPlayerView.bindActivity(getActivity());
  }

  /**
   * Keeping the parameters in the arguments bundle, rather than in fields, lets onCreate read them
   * back when the system recreates the fragment.
   */
  public static ZhizhenVideoFragment newInstance(String param1, String param2) {
    ZhizhenVideoFragment fragment = new ZhizhenVideoFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.fragment_zhizhen, container, false);
  }
}
