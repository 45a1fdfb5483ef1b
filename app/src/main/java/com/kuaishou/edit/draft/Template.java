/*
 * A draft's picture template: its attributes and the id of the template that it uses. Holds only
 * these members so far.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * attributes_ starts null and templateId_ starts empty; getAttributes hides the null, so readers
 * always get an Attributes object.
 */
public final class Template extends GeneratedMessageLite<Template, Template.Builder> {
    public Attributes attributes_;
    public String templateId_ = "";
    public static final Template DEFAULT_INSTANCE;
    public static volatile Parser<Template> PARSER;

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the one
     * lazily created PARSER.
     */
    public static Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Attributes getAttributes() {
        // When attributes_ is unset it returns the default Attributes, so through this getter an
        // unset value reads the same as one set to the defaults.
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public String getTemplateId() {
        return templateId_;
    }

    private void setAttributes(Attributes value) {
        // Throws NullPointerException for null, so attributes_ can become non-null but is never
        // set back to null through this setter.
        value.getClass();
        attributes_ = value;
    }

    private void setTemplateId(String value) {
        value.getClass();
        templateId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Template();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"attributes_", "templateId_"};
                // The field names in objects must match the declared fields in the order the info
                // string expects; renaming attributes_ or templateId_ breaks parsing and
                // serializing.
                String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Template> parser = PARSER;
                // Double-checked: the lock is taken only while PARSER is still null, and the
                // recheck inside it keeps racing threads from each storing their own parser.
                if (parser == null) {
                    synchronized (Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Template>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Template();
        // DEFAULT_INSTANCE must be assigned before it is registered for lookup by class.
        registerDefaultInstance(Template.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Template, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public String getTemplateId() {
            return instance.getTemplateId();
        }

        public Builder setAttributes(Attributes value) {
            // copyOnWrite runs before the private setter's null check, so a null argument still
            // makes the builder copy its instance before the NullPointerException, and the fields
            // stay unchanged.
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
    }
}
