/*
 * PresetProvider passes this subclass's getType() to Gson as the list type.
 */
package adtk.preset;

import adtk.model.PresetTemplate;

import java.util.List;

public final class PresetTemplateList extends com.google.gson.reflect.TypeToken<List<PresetTemplate>> {

}
