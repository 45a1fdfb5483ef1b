/*
 * Pairs a model's name with its Class token, typed by Model.
 */
package app.tuna.model;

public interface ModelDescriptor<Model> {
    String getName();

    Class<Model> getModelClass();
}
