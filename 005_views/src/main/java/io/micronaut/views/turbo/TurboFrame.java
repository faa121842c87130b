/*
 * Models a Turbo frame element whose only state is its id; the content is supplied only when
 * render is called. The builder also carries a view and model that a TurboFrameRenderer reads
 * through the getters and renders before passing the result to render, so the frame itself never
 * sees the view. render returns a Writable that produces no output until writeTo is called.
 */
package io.micronaut.views.turbo;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;

/**
 * A Turbo Frame: a part of a page, replaced on its own, that wraps rendered content.
 */
public final class TurboFrame {

    private final String id;

    private TurboFrame(String id) {
        this.id = id;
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
            // The id must be set before the frame is written, because escape dereferences it; a
            // null id fails only when this Writable is written, not when the frame is built.
            out.write("<turbo-frame id=\"" + escape(id) + "\">");
            if (content != null) {
                // Content is written as given, without escaping, since it is already rendered
                // HTML.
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
        // & is replaced first so that the entities added by the later replacements are not escaped
        // again; for example a"<b becomes a&quot;&lt;b. Single quotes are left alone, which is
        // enough here because the attributes are written inside double quotes.
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Builds a {@link TurboFrame}; its content is rendered from a view and model.
     */
    public static final class Builder {
        private String id;
        /**
         * Only a renderer reads this and the model, through the getters; build copies just the id.
         */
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
         */
        @NonNull
        public TurboFrame build() {
            return new TurboFrame(id);
        }
    }
}
