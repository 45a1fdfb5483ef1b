/*
 * What changed in the crop tool, as the view model reports it with the picture's crop: another
 * picture shown, a ratio chosen, the ratio turned with the picture, the picture rotated, the crop
 * reset.
 */
package app.post.edit.photo.tool.crop.model.event;

public enum CropAction {
    POSITION_CHANGE,
    RATIO_CHANGE_SELECT,
    RATIO_CHANGE_ROTATE,
    ROTATE,
    RESET
}
