/*
 * TemplateUpdateManager uses this type to get the Type of List<TemplateInfo> for Gson
 * deserialization.
 */
package adtk.manage;

import com.zalnedex.template.manage.template.TemplateInfo;

import h.m.e.b.a_2;

import java.util.List;

public final class TemplateInfoListType extends a_2<List<TemplateInfo>> {
}
