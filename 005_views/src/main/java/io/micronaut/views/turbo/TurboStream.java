/*
 * Models a Turbo stream element as an action, an optional target id and an optional HTML template,
 * written out as turbo-stream markup. The builder takes the template in one of two ways: as a
 * ready Writable through template(), or as a view and model that DefaultTurboStreamRenderer
 * renders and passes back to template() before it calls build. build copies only the action,
 * target and template, so a view that never goes through a renderer is never rendered.
 * TurboStreamBuilderMessageBodyWriter serves the result under the media type declared here.
 */
package io.micronaut.views.turbo;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.MediaType;

import java.util.Locale;

/**
 * A Turbo Stream: an action on the elements of a page, with the template that the action inserts.
 */
public final class TurboStream {

    /**
     * A compile-time constant, which lets the body writer's Produces annotation refer to it.
     */
    public static final String TEXT_VND_TURBO_STREAM_HTML = "text/vnd.turbo-stream.html";
    public static final MediaType TEXT_VND_TURBO_STREAM_HTML_TYPE = MediaType.of(TEXT_VND_TURBO_STREAM_HTML);

    /**
     * The actions of a Turbo Stream.
     */
    public enum Action {
        /**
         * The markup uses toString, so each constant's name decides the action attribute; BEFORE
         * is written as before.
         */
        APPEND, PREPEND, REPLACE, UPDATE, REMOVE, BEFORE, AFTER;

        @Override
        public String toString() {
            // Locale.ROOT keeps the lowercasing the same whatever the default locale of the JVM
            // is.
            return name().toLowerCase(Locale.ROOT);
        }
    }

    private final Action action;
    private final String targetDomId;
    private final Writable template;

    private TurboStream(Action action, String targetDomId, Writable template) {
        this.action = action;
        this.targetDomId = targetDomId;
        this.template = template;
    }

    /**
     * @return A new builder
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return The {@code <turbo-stream>} element
     */
    @NonNull
    public Writable render() {
        return out -> {
            // The action comes straight from the enum and is not escaped; an action that was never
            // set is written as the text null by string concatenation.
            out.write("<turbo-stream action=\"" + action + "\"");
            // Without a target the attribute is left out entirely instead of being written empty.
            if (targetDomId != null) {
                out.write(" target=\"" + TurboFrame.escape(targetDomId) + "\"");
            }
            out.write(">");
            // The template is written as is, unescaped. A stream built with only action REMOVE and
            // target x therefore writes turbo-stream action="remove" target="x" with no template
            // child.
            if (template != null) {
                out.write("<template>");
                template.writeTo(out);
                out.write("</template>");
            }
            out.write("</turbo-stream>");
        };
    }

    /**
     * Builds a {@link TurboStream}; its template is either given or rendered from a view and model.
     */
    public static final class Builder {
        private Action action;
        private String targetDomId;
        private Writable template;
        /**
         * build ignores this field and the model below; a renderer reads them through the getters
         * and turns them into the template.
         */
        private String templateView;
        private Object templateModel;

        /**
         * @param action The action
         * @return This builder
         */
        @NonNull
        public Builder action(@NonNull Action action) {
            this.action = action;
            return this;
        }

        /**
         * @param targetDomId The id of the target element
         * @return This builder
         */
        @NonNull
        public Builder targetDomId(@Nullable String targetDomId) {
            this.targetDomId = targetDomId;
            return this;
        }

        /**
         * @param template The HTML that the action inserts
         * @return This builder
         */
        @NonNull
        public Builder template(@Nullable Writable template) {
            this.template = template;
            return this;
        }

        /**
         * @param templateView The view that renders the template
         * @return This builder
         */
        @NonNull
        public Builder templateView(@Nullable String templateView) {
            this.templateView = templateView;
            return this;
        }

        /**
         * @param templateModel The model of the template view
         * @return This builder
         */
        @NonNull
        public Builder templateModel(@Nullable Object templateModel) {
            this.templateModel = templateModel;
            return this;
        }

        /**
         * @return The view that renders the template
         */
        @Nullable
        public String getTemplateView() {
            return templateView;
        }

        /**
         * @return The model of the template view
         */
        @Nullable
        public Object getTemplateModel() {
            return templateModel;
        }

        /**
         * @return The Turbo Stream
         */
        @NonNull
        public TurboStream build() {
            return new TurboStream(action, targetDomId, template);
        }
    }
}
