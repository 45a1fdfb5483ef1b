/*
 * Reads debug details from Fresco drawee views: the generic hierarchy, whether all corners share
 * one radius, and the controller's first data source supplier. Each helper returns null, 0 or an
 * empty string rather than throwing when a part is absent or of another type.
 */
package app.debug.locate.ui;

import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.GenericDraweeView;

import java.lang.reflect.Field;
import java.util.List;

public class FrescoDebugUtils {

    public static GenericDraweeHierarchy getHierarchy(DraweeView drawee) {
        if (drawee instanceof GenericDraweeView) {
            return ((GenericDraweeView) drawee).getHierarchy();
        }
        return null;
    }

    public static String getDataSourceName(DraweeView drawee) {
        return getDataSourceString(drawee);
    }

    /**
     * RoundingParams holds eight radii, an x and y value per corner. Only when all eight match is
     * the value returned in dp, so 24 px at density 3.0 gives 8. Differing radii or no rounding
     * give 0.
     */
    public static float getUniformCornerRadius(DraweeView drawee) {
        GenericDraweeHierarchy hierarchy = getHierarchy(drawee);
        if (hierarchy != null) {
            RoundingParams param = hierarchy.getRoundingParams();
            if (param != null) {
                float[] array = param.getCornersRadii();
                if (array != null) {
                    float first = array[0];
                    for (int index = 1; index < 8; ++index) {
                        if (first != array[index]) {
                            return 0.0f;
                        }
                    }
                    return LocateCodeUtils.pxToDp(first);
                }
            }
        }
        return 0.0f;
    }

    /**
     * Reads, by reflection, a declared PipelineDraweeController field whose value is cast to
     * Supplier, then that supplier's mDataSourceSuppliers list, and returns the first entry's
     * toString. A controller of another type, a missing field or an empty list yields an empty
     * string.
     */
    public static String getDataSourceString(DraweeView drawee) {
        try {
            PipelineDraweeController controller = (PipelineDraweeController) drawee.getController();
            Field field = PipelineDraweeController.class.getDeclaredField("f");
            field.setAccessible(true);
            Supplier supplier = (Supplier) field.get(controller);
            Field field1 = supplier.getClass().getDeclaredField("mDataSourceSuppliers");
            field1.setAccessible(true);
            List dataSourceSuppliers = (List) field1.get(supplier);
            if (dataSourceSuppliers != null && dataSourceSuppliers.size() > 0) {
                return dataSourceSuppliers.get(0).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
