/*
 * Holds DIALOG_MODEL_MAP_TYPE, the Type that LocationDialogHelper passes to DialogStore.load
 * whenever it reads the per-feature DialogShowModel map.
 */
package app.location.permission;

import app.framework.location.permission.model.DialogShowModel;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

public class DialogModelStorage {

    public static final Type DIALOG_MODEL_MAP_TYPE = new DialogModelMapToken().getType();

    public boolean enabled;

    public long lastShownTime;

    public String[] featureKeys;


    /**
     * 业务弹窗展示状态模型 (ConcurrentHashMap key:业务key ; value:DialogShowModel)
     */
    public ConcurrentHashMap<String, DialogShowModel> dialogModels;

}
