/*
 * Shows a two-column province and city picker built from a bundled JSON table of region codes, and
 * reports the chosen code and names to a CityPickerListener. show() builds everything once: init()
 * loads the data, applies the showEmpty and showAllCities filters, picks starting indexes from
 * selectedCode and builds the picker, so the setters must be called before the first show().
 * provinces and cities are parallel lists, with cities.get(i) holding the entries under
 * provinces.get(i). Every label is a sort key and a display name joined by SEPARATOR.
 */
package app.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import android.text.TextUtils;

import app.env.AppContext;
import app.json.JsonUtils;
import app.post.route.ResourceUtils;
import app.res.strings11.CloseUtils;
import app.res.strings11.ScreenUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings19.StyleIds;
import app.resources.strings5.ColorIds;
import app.res.strings30.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings30.RawRes2;
import app.res.strings30.StringResourceIds;
import app.res.strings30.ViewIds;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 城市选择器/Picker
 */
public class CityPicker {

    /**
     * Labels look like key#name: the comparator sorts on the part before the separator, and the
     * picker callback and CityItem.a() use the part after it.
     */
    public static final String SEPARATOR = "#";
    /**
     * A display name equal to this is reported to the listener as an empty string, and it is what
     * removeEmptyEntries drops.
     */
    public static final String EMPTY_MARK = "--";
    /**
     * Used only when no code was set; its first two characters, 11, form the province code that is
     * searched for.
     */
    public static final String DEFAULT_CODE = "110108";
    /**
     * Entries are two-character province codes, matched exactly against province items' codes in
     * keepDirectCities.
     */
    public static final String[] DIRECT_CITY_CODES = {"11", "12", "50", "31", "81", "82"};  // 直辖市、特别行政区

    public Activity activity;

    /**
     * Null until buildPicker runs; show() uses that to decide whether init() still has to run.
     */
    public OptionsPickerView picker;

    public final List<CityItem> provinces = new ArrayList<>();
    public final List<List<CityItem>> cities = new ArrayList<>();
    /**
     * Compares only the text before '#'; a label with no '#' is compared whole.
     */
    public final Comparator<CityItem> labelComparator = (o1, o2) -> CityItem.getLabel(o1).split(SEPARATOR)[0].compareTo(CityItem.getLabel(o2).split(SEPARATOR)[0]);

    /**
     * Starting column positions. provinceIndex also follows the province wheel while the picker is
     * open, so a change of province can be detected.
     */
    public int provinceIndex;
    public int cityIndex;
    /**
     * Set by the selection callback and cleared by the dismiss listener, which calls onCancel only
     * while it is still false, so each dismissal reports either a selection or a cancel.
     */
    public boolean confirmed;
    public boolean fullScreen;

    public String customTitle;

    public String selectedCode;

    public boolean showEmpty = true;
    public boolean showAllCities = true;

    /**
     * Called without a null check from both callbacks, so it must be set before the picker can be
     * confirmed or dismissed.
     */
    public CityPickerListener listener;

    public interface CityPickerListener {

        void onSelected(String code, String province, String city);

        void onCancel();
    }

    /**
     * 构造函数，接受一个Activity作为参数
     *
     * @param activity 宿主Activity
     */
    public CityPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * 初始化城市选择器
     * 该方法调用loadData（）加载城市数据，调用applyFilters（）来应用过滤器（如果有）
     * 然后调用selectInitialIndexes（）来初始化选中的索引，调用buildPicker（）来构建选择器
     */
    public final void init() {
        // A failed load skips every later step and leaves picker null, so the next show() calls
        // init() again.
        if (loadData()) {
            applyFilters();
            selectInitialIndexes();
            buildPicker();
        }
    }

    /**
     * 构建选择器界面
     */
    public final void buildPicker() {
        // v1 and v2 are the province and city column positions. The code comes from the city
        // entry, while each display name is the text after '#', with EMPTY_MARK turned into an
        // empty string.
        picker = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(activity, (v1, v2, v3, source) -> {
            confirmed = true;
            String code = CityItem.getCode(cities.get(v1).get(v2));
            String province = CityItem.getLabel(provinces.get(v1)).split(SEPARATOR)[1];
            String city = CityItem.getLabel(cities.get(v1).get(v2)).split(SEPARATOR)[1];
            listener.onSelected(code,
                    province.equals(EMPTY_MARK) ? "" : province,
                    city.equals(EMPTY_MARK) ? "" : city);
        }).setLayoutRes(LayoutIds.pickerview_custom_options, v -> {
            // The title prefers customTitle and falls back to the address title string when
            // customTitle is empty.
            String title;
            if (!TextUtils.isEmpty((CharSequence) customTitle)) {
                title = customTitle;
            } else {
                title = ResourceUtils.getString(StringResourceIds.profile_address_title);
            }
            ((TextView) v.findViewById(ViewIds.title)).setText(title);
            v.findViewById(ViewIds.optionspicker).setBackgroundResource(DrawableIds.picker_view_common_bg);
            v.findViewById(ViewIds.cancel).setOnClickListener(v1 -> picker.dismiss());
            v.findViewById(ViewIds.finish).setOnClickListener(v1 -> {
                picker.returnData();
                picker.dismiss();
            });
        }).setContentTextSize(20).setTextColorCenter(activity.getResources().getColor(ColorIds.cs_common_text_title)).setTextColorOut(activity.getResources().getColor(ColorIds.cs_common_text_title)).setDividerColor(activity.getResources().getColor(ColorIds.time_picker_divider_line)).setTextXOffset(0, 0, 0).setLineSpacingMultiplier(2.6f).setDecorView((ViewGroup) activity.getWindow().getDecorView()).setSelectOptions(provinceIndex, cityIndex).setOptionsSelectChangeListener((v1, v2, v3) -> {
            // When the province wheel moves to another index, picker.a is called with that index
            // and zeros for the other columns. provinceIndex is updated afterwards, so the
            // comparison is always against the previous province.
            if (v1 != provinceIndex) {
                picker.setSelectOptions(v1, 0, 0);
            }
            provinceIndex = v1;
        }).isDialog(fullScreen).build();

        // When fullScreen is set, the window is dimmed to 0.3, given bottom gravity and the slide
        // animation. If the window is null the method returns here, skipping the data binding, the
        // dismiss listener and the margin steps that follow.
        if (fullScreen) {
            Window window = picker.getDialog().getWindow();
            if (window == null) {
                return;
            }
            window.setDimAmount(0.3f);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(StyleIds.picker_view_slide_anim);
        }

        picker.findViewById(ViewIds.optionspicker).setBackgroundResource(DrawableIds.picker_view_common_bg);
        // The two lists are passed together, so their index alignment must still hold after
        // filtering.
        picker.setPicker(provinces, cities);
        // Resetting confirmed after each dismissal lets the next showing report a cancel again.
        picker.setOnDismissListener(dialogInterface -> {
            if (!confirmed) {
                listener.onCancel();
            }
            confirmed = false;
        });

        // Outside fullScreen, the bottom margin grows by ScreenUtils.getNavBarHeight when that
        // value is nonzero. fullScreen instead clears the side margins.
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) picker.getDialogContainerLayout().getLayoutParams();
        int navBarHeight = ScreenUtils.getNavBarHeight(activity);
        if (fullScreen) {
            mp.leftMargin = 0;
            mp.rightMargin = 0;
        } else if (navBarHeight != 0) {
            mp.bottomMargin += navBarHeight;
        }
        picker.getDialogContainerLayout().setLayoutParams(mp);
    }

    /**
     * 显示选择器界面
     */
    public void show() {
        // Only the first call builds the picker; later calls reuse it, so filters or a
        // selectedCode changed afterwards have no effect.
        if (picker == null) {
            init();
        }
        if (picker != null) {
            picker.show();
        }
    }

    /**
     * 加载数据
     * 该方法从JSON资源文件加载城市数据，并将其填充到数据结构中
     */
    public final boolean loadData() {
        InputStream inputStream = null;
        try {
            int fileId = RawRes2.city_code;
            // Chinese locales whose country contains TW or HK get the traditional file, other
            // Chinese locales get the simplified one, and all other locales get the default file.
            if (ThreadUtils.isChineseLocale()) {
                String country = Locale.getDefault().getCountry().toUpperCase();
                if (country.contains("TW") || country.contains("HK")) {
                    fileId = RawRes2.city_code_zh_hant;
                } else {
                    fileId = RawRes2.city_code_zh;
                }
            }
            inputStream = AppContext.getInstance().getResources().openRawResource(fileId);
            Map<String, List<CityItem>> provinceCityListMap = new HashMap<String, List<CityItem>>();
            // The JSON decodes to a map from a region code to a list whose first two entries are
            // the province label and the city label.
            Map<String, List<String>> cityInfoMap = JsonUtils.JsonCodec.fromJson(new InputStreamReader(inputStream), new CityMapTypeToken(this).getType());
            // Cities are grouped by province label. The map's iteration order does not matter
            // because both levels are sorted afterwards.
            for (String key : cityInfoMap.keySet()) {
                List<String> cityInfoList = cityInfoMap.get(key);
                String provinceName = cityInfoList.get(0);
                String cityName = cityInfoList.get(1);
                CityItem cityItem = new CityItem(cityName, key);
                List<CityItem> cityItemList = provinceCityListMap.get(provinceName);
                if (cityItemList == null) {
                    cityItemList = new ArrayList<>();
                    provinceCityListMap.put(provinceName, cityItemList);
                }
                cityItemList.add(cityItem);
            }
            for (Map.Entry<String, List<CityItem>> entry : provinceCityListMap.entrySet()) {
                // A province's code is the first two characters of its first city's code, e.g.
                // city 110108 gives province 11; the city list is also sorted in place here.
                CityItem provinceCityItem = new CityItem(entry.getKey(), CityItem.getCode(entry.getValue().get(0)).substring(0, 2));
                provinces.add(provinceCityItem);
                List<CityItem> cityItemList = entry.getValue();
                Collections.sort(cityItemList, labelComparator);
            }
            Collections.sort(provinces, labelComparator);

            // Building cities in the sorted province order is what keeps cities.get(i) paired with
            // provinces.get(i).
            for (CityItem item : provinces) {
                cities.add(provinceCityListMap.get(CityItem.getLabel(item)));
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (inputStream != null) {
                CloseUtils.closeQuietly(inputStream);
            }
        }
        return true;
    }

    /**
     * 应用过滤器，根据需求筛选数据
     * 例如：去除空数据、直辖市只保留其本身
     */
    public final void applyFilters() {
        // Empty entries are removed before keepDirectCities runs, so that step walks the already
        // filtered lists.
        if (!showEmpty) {
            removeEmptyEntries();
        }
        if (!showAllCities) {
            keepDirectCities();
        }
    }

    /**
     * 去除空数据
     * 从省份和城市列表中去除空数据
     */
    public final void removeEmptyEntries() {
        Iterator<CityItem> provinceIterator = provinces.iterator();
        while (provinceIterator.hasNext()) {
            CityItem province = provinceIterator.next();
            // parseSecondField returns null for a label without '#'. Null never equals EMPTY_MARK,
            // so such entries are kept.
            String provinceName = parseSecondField(CityItem.getLabel(province));
            if (TextUtils.equals((CharSequence) provinceName, (CharSequence) EMPTY_MARK)) {
                provinceIterator.remove();
            }
        }
        Iterator<List<CityItem>> cityListIterator = cities.iterator();
        while (cityListIterator.hasNext()) {
            List<CityItem> cityList = cityListIterator.next();
            Iterator<CityItem> cityIterator = cityList.iterator();
            while (cityIterator.hasNext()) {
                CityItem city = cityIterator.next();
                String cityName = parseSecondField(CityItem.getLabel(city));
                if (TextUtils.equals((CharSequence) cityName, (CharSequence) EMPTY_MARK)) {
                    cityIterator.remove();
                }
            }
            // A province whose cities were all removed loses its whole list.
            if (cityList.isEmpty()) {
                cityListIterator.remove();
            }
        }
    }

    /**
     * 对于直辖市和特别行政区，城市列表只保留其本身
     */
    public final void keepDirectCities() {
        for (int i = 0; i < provinces.size(); i++) {
            CityItem province = provinces.get(i);
            CityItem directCity = province;
            String provinceCode = CityItem.getCode(province);
            // For a listed province such as code 31, the city column holds only the province item
            // itself. Choosing it reports code 31, with the province name also given as the city
            // name.
            if (isDirectCity(provinceCode)) {
                List<CityItem> directCityList = cities.get(i);
                directCityList.clear();
                directCityList.add(directCity);
            }
        }
    }

    /**
     * 初始化选择器的索引
     * 根据当前选择的城市代码或默认代码来初始化选择器的索引
     */
    public final void selectInitialIndexes() {
        // With no selectedCode, the default is applied only while at least one index is still 0.
        // indexOf matches by code alone, because CityItem equality ignores the label.
        if (TextUtils.isEmpty((CharSequence) selectedCode)) {
            if (provinceIndex == 0 || cityIndex == 0) {
                CityItem provinceItem = new CityItem("", DEFAULT_CODE.substring(0, 2));
                provinceIndex = provinces.indexOf(provinceItem);
                cityIndex = cities.get(provinceIndex).indexOf(new CityItem("", DEFAULT_CODE));
            }
        } else {
            // The province lookup uses the first two characters, e.g. 310101 gives 31. A
            // one-character code uses an empty prefix, matches no province and falls back to 0 and
            // 0.
            CityItem provinceItem = new CityItem("", selectedCode.length() > 1 ? selectedCode.substring(0, 2) : "");
            provinceIndex = provinces.indexOf(provinceItem);
            if (provinceIndex >= 0) {
                cityIndex = cities.get(provinceIndex).indexOf(new CityItem("", selectedCode));
            } else {
                provinceIndex = 0;
                cityIndex = 0;
            }
        }
    }

    /**
     * 解析字符串，获取第二个字段的内容
     *
     * @param str 需要解析的字符串
     */
    public final String parseSecondField(String str) {
        // Example: 'a#b' gives 'b', while 'ab' and 'a#' give null, because String.split drops
        // trailing empty strings.
        String[] parts = str.split(SEPARATOR);
        if (parts.length >= 2) {
            return parts[1];
        } else {
            return null;
        }
    }

    /**
     * 城市项数据结构
     */
    public static class CityItem implements com.contrarywind.interfaces.IPickerViewData {
        public String label;
        public String code;

        public CityItem(String label, String code) {
            this.label = label;
            this.code = code;
        }

        @Override
        public String getPickerViewText() {
            // a() returns the text after '#', cut to eight characters plus '...' when longer, so a
            // ten-character name keeps its first eight.
            String cityName = label.split(SEPARATOR)[1];
            if (cityName.length() > 8) {
                return cityName.substring(0, 8) + "...";
            } else {
                return cityName;
            }
        }

        public static String getLabel(CityItem item) {
            return item.label;
        }

        public static String getCode(CityItem item) {
            return item.code;
        }

        /**
         * Equality compares only code, which lets lookups build a probe item with an empty label.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj instanceof CityItem) {
                CityItem city = (CityItem) obj;
                return TextUtils.equals((CharSequence) code, (CharSequence) city.code);
            } else {
                return false;
            }
        }
    }

    /**
     * 判断该城市是否是直辖市
     *
     * @param code 城市code
     * @return true表示是的直辖市
     */
    public final boolean isDirectCity(String code) {
        // The match is exact, so only two-character province codes can match; full six-character
        // city codes never do.
        for (String directCityCode : DIRECT_CITY_CODES) {
            if (TextUtils.equals((CharSequence) directCityCode, (CharSequence) code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置是否展示空数据
     *
     * @param showEmpty true表示显示
     */
    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }

    /**
     * 设置是否展示完整的数据
     *
     * @param showAllCities true表示显示
     */
    public void setShowAllCities(boolean showAllCities) {
        this.showAllCities = showAllCities;
    }

    /**
     * 设置已经选中的城市code
     *
     * @param cityCode 城市code
     */
    public void setSelectedCode(String cityCode) {
        // Read only by selectInitialIndexes during init(), so it must be set before the first
        // show().
        this.selectedCode = cityCode;
    }

    /**
     * 设置回调监听器
     *
     * @param listener 监听器
     */
    public void setListener(CityPickerListener listener) {
        this.listener = listener;
    }
}
