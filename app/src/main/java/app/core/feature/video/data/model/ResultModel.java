package app.core.feature.video.data.model;

/** The data part of a form post's ApiResult; its callers read no field of it. */
public class ResultModel {
}
