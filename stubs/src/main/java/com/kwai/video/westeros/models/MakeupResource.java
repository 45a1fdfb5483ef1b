/*
 * Stand-in for the effect SDK's makeup resource (no registry serves the SDK; the effect engine is
 * a renderer matter): a makeup material that the camera hands to the engine, its part type, folder,
 * priority and intensity; its bytes are those fields in order, so equal resources give equal bytes.
 */
package com.kwai.video.westeros.models;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MakeupResource {
    private final int priority;
    private final float intensity;
    private final String type;
    private final String resourceDir;

    private MakeupResource(Builder builder) {
        priority = builder.priority;
        intensity = builder.intensity;
        type = builder.type;
        resourceDir = builder.resourceDir;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return newBuilder().setPriority(priority).setIntensity(intensity).setType(type).setResourceDir(resourceDir);
    }

    public String getType() {
        return type;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(priority);
            out.writeFloat(intensity);
            out.writeUTF(type);
            out.writeUTF(resourceDir);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public String toString() {
        return type + " " + resourceDir + " " + intensity;
    }

    public static class Builder {
        private int priority;
        private float intensity;
        private String type = "";
        private String resourceDir = "";

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setIntensity(float intensity) {
            this.intensity = intensity;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setResourceDir(String resourceDir) {
            this.resourceDir = resourceDir;
            return this;
        }

        public MakeupResource build() {
            return new MakeupResource(this);
        }
    }
}
