/*
 * What the flash template screen opens with: the upload task it belongs to, the template and its
 * group, and where the template was picked.
 */
package app.base.plugin.api.feature.flash.template.params;

public class DalroLixParams {
    public final String taskId;
    public final String templateId;
    public final String groupId;
    public final String templateSource;

    /**
     * The constructor copies the builder's four fields once. Changing the builder afterwards does
     * not reach params that are already built. The constructor is public, so a builder can be
     * passed in directly instead of calling build().
     */
    public DalroLixParams(Builder builder) {
        this.taskId = builder.taskId;
        this.templateId = builder.templateId;
        this.groupId = builder.groupId;
        this.templateSource = builder.templateSource;
    }

    /**
     * Any setter may be skipped, and its field then stays null in the params. Each setter returns
     * this, so calls chain: new Builder().setTaskId(t).setTemplateId(id).build().
     */
    public static class Builder {
        public String taskId;
        public String templateId;
        public String groupId;
        public String templateSource;

        public Builder setTaskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder setGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder setTemplateSource(String templateSource) {
            this.templateSource = templateSource;
            return this;
        }

        /**
         * This may be called more than once. Each call makes a new params from the builder's
         * fields as they are at that moment.
         */
        public DalroLixParams build() {
            return new DalroLixParams(this);
        }
    }
}
