package io.micronaut.views.turbo;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;

import java.util.Locale;

/**
 * A Turbo Frame: a part of a page, replaced on its own, that wraps rendered content.
 */
public final class TurboFrame {

    /**
     * When a frame with a {@code src} loads it.
     */
    public enum Loading {
        EAGER, LAZY;

        @Override
        public String toString() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    private final String id;
    private final String src;
    private final Loading loading;
    private final String target;

    private TurboFrame(String id, String src, Loading loading, String target) {
        this.id = id;
        this.src = src;
        this.loading = loading;
        this.target = target;
    }

    /**
     * @return A new builder
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * @param content The content of the frame, or null
     * @return The {@code <turbo-frame>} element
     */
    @NonNull
    public Writable render(@Nullable Writable content) {
        return out -> {
            out.write("<turbo-frame id=\"" + escape(id) + "\"");
            if (src != null) {
                out.write(" src=\"" + escape(src) + "\"");
            }
            if (loading != null) {
                out.write(" loading=\"" + loading + "\"");
            }
            if (target != null) {
                out.write(" target=\"" + escape(target) + "\"");
            }
            out.write(">");
            if (content != null) {
                content.writeTo(out);
            }
            out.write("</turbo-frame>");
        };
    }

    /**
     * @param value A value of an attribute
     * @return The value with the characters that HTML reserves escaped
     */
    static String escape(String value) {
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Builds a {@link TurboFrame}; its content is rendered from a view and model.
     */
    public static final class Builder {
        private String id;
        private String src;
        private Loading loading;
        private String target;
        private String templateView;
        private Object templateModel;

        /**
         * @param id The id of the frame
         * @return This builder
         */
        @NonNull
        public Builder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        /**
         * @param src The URL that the frame loads its content from
         * @return This builder
         */
        @NonNull
        public Builder src(@Nullable String src) {
            this.src = src;
            return this;
        }

        /**
         * @param loading When the frame loads its {@code src}
         * @return This builder
         */
        @NonNull
        public Builder loading(@Nullable Loading loading) {
            this.loading = loading;
            return this;
        }

        /**
         * @param target The frame that the links of this frame navigate
         * @return This builder
         */
        @NonNull
        public Builder target(@Nullable String target) {
            this.target = target;
            return this;
        }

        /**
         * @param templateView The view that renders the content
         * @return This builder
         */
        @NonNull
        public Builder templateView(@Nullable String templateView) {
            this.templateView = templateView;
            return this;
        }

        /**
         * @param templateModel The model of the view
         * @return This builder
         */
        @NonNull
        public Builder templateModel(@Nullable Object templateModel) {
            this.templateModel = templateModel;
            return this;
        }

        /**
         * @return The view that renders the content
         */
        @Nullable
        public String getTemplateView() {
            return templateView;
        }

        /**
         * @return The model of the view
         */
        @Nullable
        public Object getTemplateModel() {
            return templateModel;
        }

        /**
         * @return The Turbo Frame
         * @throws IllegalStateException without an id
         */
        @NonNull
        public TurboFrame build() {
            if (id == null) {
                throw new IllegalStateException("A Turbo Frame needs an id");
            }
            return new TurboFrame(id, src, loading, target);
        }
    }
}
