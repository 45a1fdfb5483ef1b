/*
 * TemplateUpdateManager uses this type to get the Type of List<TemplateInfo> for Gson
 * deserialization.
 */
package adtk.manage;

import com.zalnedex.template.manage.template.TemplateInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TemplateInfoListType extends TypeToken<List<TemplateInfo>> {
}
