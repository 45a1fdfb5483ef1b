package app.im.group;

/**
 * 空的Builder入参
 */
public class EmptyBuilderArg {
}
