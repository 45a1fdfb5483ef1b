/*
 * A wheel view that applies a fixed look when constructed and shows a list through a fresh
 * ListWheelAdapter each time setList is called.
 */
package app.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import com.contrarywind.view.WheelView;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 滚轮选择器
 *
 * @param <T> 需要实现 {@link IPickerViewData} 接口
 */
public class WheelPicker<T extends IPickerViewData> extends WheelView {

    public WheelPicker(Context context) {
        super(context);
        initView();
    }

    public final void initView() {
        setGravity(Gravity.CENTER);
        // setWillNotDraw(false) makes sure the view's own onDraw runs.
        setWillNotDraw(false);
        setLineSpacingMultiplier(2.6f);
        setDividerColor(Color.parseColor("#FFd5d5d5"));
        setCyclic(false); //设置是否可循环滑动
    }

    public void setList(List<T> list) {
        // Each call replaces the previous adapter, and the list is held by reference rather than
        // copied.
        ListWheelAdapter<T> adapter = new ListWheelAdapter<>(list);
        setAdapter(adapter);
    }
}
