/*
 * The type that CityPicker reads its city table as: a region code to the province and city labels.
 */
package app.widget;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class CityMapTypeToken extends TypeToken<Map<String, List<String>>> {
    public final CityPicker picker;

    public CityMapTypeToken(CityPicker picker) {
        this.picker = picker;
    }
}
