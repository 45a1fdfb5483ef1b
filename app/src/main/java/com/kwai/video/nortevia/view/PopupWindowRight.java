/*
 * Builds a right-side settings popup over an Activity, with volume and brightness sliders, a
 * playback-speed grid, a scale-mode grid and a small-window button. The constructor inflates and
 * binds the layout, then sizes the window to 350dp wide by the Activity content's current height.
 * It wires the sliders to the music stream volume and the window brightness, each mapped onto a 0
 * to 100 progress range, and creates the scale grid. The speed grid is only filled when setIndex
 * is called. User choices are reported through onSpeedChangeListenr, installed with
 * setSpeedChangeListenr; without a listener, clicks only move the highlight. The passed Context is
 * cast to Activity, so any other Context type fails at construction.
 */
package com.kwai.video.nortevia.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BrightnessUtils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class PopupWindowRight extends PopupWindow {
    public final static String TAG = "PopupWindowRight";
    @BindView(R.id.rc_speed)
    public RecyclerView mRecySpeed;

    @BindView(R.id.rc_scale)
    public RecyclerView mRecyScale;

    @BindView(R.id.seek_bar)
    public SeekBar mSeekbarVoice;

    @BindView(R.id.seek_bar_brightness)
    public SeekBar mSeekBarBright;

    @BindView(R.id.iv_small_window)
    public ImageView mIvSmallWindow;

    @BindView(R.id.ll_contrl)
    public LinearLayout mLLControl;


    /**
     * currentVolume is sampled once, at construction, and only seeds the slider; later volume
     * changes made elsewhere are not reflected.
     */
    public final AudioManager am;
    public final int maxVolume;
    public final int currentVolume;

    public int speedPos;
    public int scalePos;
    public int progress;
    public final List<String> speedList;

    public final SetAdapter scaleAdapter;
    public SetAdapter speedAdapter;

    /**
     * May stay null; every caller checks it before use.
     */
    public onSpeedChangeListenr speedChangeListenr;

    public PopupWindowRight(final Context context) {
        super();
        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_dialog_right, null);
        setContentView(inflate);
        // Must run before any @BindView field is read; the seek bars and grids below depend on it.
        ButterKnife.bind(this, inflate);
        initView();
        Activity activity =  (Activity) context;
        // Takes whatever height the content view has at this moment, which is 0 if it has not been
        // laid out yet.
        int height = ((Activity) context).findViewById(android.R.id.content).getHeight();
        // Turning clipping off lets the window be positioned partly outside the screen bounds.
        setClippingEnabled(false);
        //设置弹出窗体的宽高
        setWidth(dp2px(350f));
        setHeight(height);
        setFocusable(false);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);

        am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Converts stream volume to percent. For example, max 15 and current 6 give 6 * (100/15) =
        // 40.
        mSeekbarVoice.setProgress((int) (currentVolume * (100f/maxVolume)));
        mSeekbarVoice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LogUtil.I((1f* maxVolume / 100) * progress + "--");
                // Converts percent back to stream volume, truncating. Progress 40 with max 15
                // gives 0.15 * 40 = 6, while progress 33 gives 4.95, which becomes 4.
                setVoice100((int) ((1f* maxVolume / 100) * progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // 亮度 0-255 映射到进度 0-100
        int birghtness = BrightnessUtils.getWindowBrightness(activity.getWindow());
        // For example, brightness 128 gives 128 * 0.392 = 50.2, shown as 50.
        mSeekBarBright.setProgress((int) (birghtness * (100f/255)));
        mSeekBarBright.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moving the slider to 50 yields 127.5, which is truncated to 127, so reading and
                // writing one step can drift a little from the original value.
                float brightness = 255f/100 * progress;
                BrightnessUtils.setWindowBrightness(((Activity) context).getWindow(), (int) brightness);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Five columns per row; the six speed entries therefore wrap to a second row.
        GridLayoutManager layoutManager = new GridLayoutManager(context,5);
        mRecySpeed.setLayoutManager(layoutManager);

        GridLayoutManager scaleLayoutManager = new GridLayoutManager(context,5);
        mRecyScale.setLayoutManager(scaleLayoutManager);

        List<String>  scaleList = new ArrayList<>();

        scaleList.add("适应");
        scaleList.add("拉伸");
        scaleList.add("填充");
        scaleList.add("16:9");
        scaleList.add("4:3");

        speedList = new ArrayList<>();
        speedList.add("0.5x");
        speedList.add("0.75x");
        speedList.add("1.0x");
        speedList.add("1.25x");
        speedList.add("1.5x");
        speedList.add("2.0x");

        // The scale grid starts with position 0 selected.
        scaleAdapter = new SetAdapter(scaleList, 0, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position comes from the tag set in onBindViewHolder.
                scalePos = (int) view.getTag();
                scaleAdapter.setData(scalePos);
                if (speedChangeListenr != null){
                    int index = 0;
                    // Maps grid position to the value passed to onScaleChange: 0→0, 1→3, 2→1, 3→4,
                    // 4→5. Any other position keeps index 0.
                    switch (scalePos){
                        case 0:
                            index = 0;
                            break;

                        case 1:
                            index = 3;
                            break;
                        case 2:
                            index = 1;
                            break;
                        case 3:
                            index = 4;
                            break;
                        case 4:
                            index = 5;
                            break;

                    }
                    speedChangeListenr.onScaleChange(index);
                }

            }
        });
        mRecyScale.setAdapter(scaleAdapter);

        mIvSmallWindow.setOnClickListener(view -> {
            if (speedChangeListenr != null) speedChangeListenr.onSmallWindowClick();
        });

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // After the window is shown, its content slides in from the right by the popup's width
        // over 200 ms.
        ObjectAnimator.ofFloat(getContentView(), "translationX", getWidth(), 0f).setDuration(200).start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void showTopStatus() {
        mLLControl.setVisibility(View.VISIBLE);
    }
    //dp 转 px
    public static int dp2px(float dp) {
        // Uses the system display density; adding 0.5 before the cast rounds to nearest. For
        // example, 350dp at density 3 gives 1050.5, which becomes 1050.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public void changeSpeed(float speed){
        if (speedChangeListenr != null)
            speedChangeListenr.onSpeedChange(speed);
    }

    /**
     * Single-selection list adapter: curIndex marks the highlighted row, and one click listener is
     * shared by every row.
     */
    private class SetAdapter extends RecyclerView.Adapter<SetAdapter.MyHolder> {
        public List<String>    data;
        public int                      curIndex;
        public View.OnClickListener     onClickListener;

        public SetAdapter(List<String> data, int curIndex, View.OnClickListener onClickListener) {
            this.data = data;
            this.curIndex = curIndex;
            this.onClickListener = onClickListener;
        }


        /**
         * 设置选中位置
         * @param index
         */
        public void setData(int index) {
            curIndex = index;
            // Rebinds every row so the previous highlight is cleared along with the new one being
            // drawn.
            notifyDataSetChanged();
        }
        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_set_layout, null);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.tvName.setText(data.get(position));
            //修改当前选中的
            if (position == curIndex) {
                holder.line.setVisibility(View.VISIBLE);
                holder.tvName.setTextColor(0xffffffff);
            } else {
                holder.line.setVisibility(View.GONE);
                holder.tvName.setTextColor(Color.parseColor("#999999"));
            }
            // Rows are recycled, so both the tag and the listener are reset on every bind, keeping
            // the tag equal to the current position.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(onClickListener);
        }

        class MyHolder extends RecyclerView.ViewHolder {
            public View line;
            public TextView tvName;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                line = itemView.findViewById(R.id.view_line);
                tvName = itemView.findViewById(R.id.tv_name);
            }
        }
    }

    public void setSpeedChangeListenr(onSpeedChangeListenr speedChangeListenr) {
        this.speedChangeListenr = speedChangeListenr;
    }

    public void setVoice100(int value) {
        // The value must lie within 0 to maxVolume; flags 0 means no system volume UI is shown.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
    }

    public interface onSpeedChangeListenr {
        void onSpeedChange(float speed);

        void onScaleChange(int scale);

        void onSmallWindowClick();
    }

    public static int[] getScreenSize(Context context) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        return new int[]{metric.widthPixels, metric.heightPixels};
    }

    private void initView(){

    }

    /**
     * Looks up the speed name at index in Const.getseedList() and finds the matching label, for
     * example "1.25x" at position 3. If no label matches, speedPos keeps its previous value,
     * initially 0. A new adapter replaces the old one on every call.
     */
    public void setIndex(int index){
        String name = Const.getseedList().get(index).getName();
        for (int i = 0; i < speedList.size(); i++) {
            if (speedList.get(i).equals(name)){
                speedPos = i;
                break;
            }
        }
        speedAdapter = new SetAdapter(speedList, speedPos, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                speedAdapter.setData(pos);
                String tvspeed = speedList.get(pos);
                // Strips the trailing "x" before parsing, so "1.25x" becomes 1.25f.
                changeSpeed(Float.valueOf(tvspeed.substring(0, tvspeed.length() - 1)));
            }
        });
        mRecySpeed.setAdapter(speedAdapter);
    }

    /**
     * Any of the three listed ids just shows the common toast.
     */
    @OnClick({2131363817, 2131363834, 2131363835})
    public void click(View view){
        CustomToast.showCommonToast();
    }
}
