/*
 * Serves as both the FreeMarker Configuration and the Micronaut configuration bean under
 * micronaut.views.freemarker, so each bound property becomes a FreeMarker setting. The constructor
 * fixes the incompatible-improvements level and installs a classpath template loader rooted at the
 * views folder. It runs before any property setter. The enabled flag and the template extension
 * are plain fields that the renderer reads. The legacy setSettings path turns FreeMarker's checked
 * error into a configuration error.
 */
package io.micronaut.views.freemarker;

import freemarker.cache.ClassTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;
import freemarker.template.Version;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.views.ViewsConfiguration;

import java.util.Properties;

/**
 * {@link ConfigurationProperties} of the FreeMarker renderer, under {@code micronaut.views.freemarker}. It is the
 * FreeMarker {@link Configuration} itself, so every FreeMarker setting binds under that prefix; templates load
 * from the views folder on the classpath.
 */
@ConfigurationProperties(FreemarkerViewsRendererConfigurationProperties.PREFIX)
public class FreemarkerViewsRendererConfigurationProperties extends Configuration implements FreemarkerViewsRendererConfiguration {

    public static final String PREFIX = "micronaut.views.freemarker";
    /**
     * The renderer stays on unless the enabled property is explicitly false.
     */
    public static final boolean DEFAULT_ENABLED = true;
    /**
     * Stored without a dot, so a view named home is looked up as a template named home with the
     * .ftl suffix appended.
     */
    public static final String DEFAULT_EXTENSION = "ftl";

    /**
     * Bound from micronaut.views.freemarker.enabled and starts at DEFAULT_ENABLED.
     */
    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Replaced when the default-extension property is bound and read by the renderer for every
     * template name.
     */
    private String defaultExtension = DEFAULT_EXTENSION;

    /**
     * @param viewsConfiguration The views configuration, whose folder holds the templates
     * @param version The {@code incompatible-improvements} version, or null for FreeMarker's default
     * @param resourceLoader The classpath resource loader, or null to load with this class's class loader
     */
    public FreemarkerViewsRendererConfigurationProperties(ViewsConfiguration viewsConfiguration,
                                                          @Nullable @Property(name = PREFIX + ".incompatible-improvements") String version,
                                                          @Nullable ClassPathResourceLoader resourceLoader) {
        // super must come first, so the choice is made inline: a configured string is parsed into
        // a FreeMarker Version, and otherwise Configuration's own
        // DEFAULT_INCOMPATIBLE_IMPROVEMENTS applies.
        super(version != null ? new Version(version) : DEFAULT_INCOMPATIBLE_IMPROVEMENTS);
        // The resource loader's class loader is preferred so templates resolve against the
        // application's classpath. Without one, the class loader that loaded this class is used.
        ClassLoader classLoader = resourceLoader != null ? resourceLoader.getClassLoader() : getClass().getClassLoader();
        // ClassTemplateLoader prefixes every template name with the views folder. For example,
        // folder views and name home.ftl are looked up as views/home.ftl on the classpath.
        setTemplateLoader(new ClassTemplateLoader(classLoader, viewsConfiguration.getFolder()));
    }

    @Override
    public boolean isEnabled() {
        // Returns the bound field; the renderer bean itself is gated by the property through
        // @Requires, not by this getter.
        return enabled;
    }

    /**
     * @param enabled Whether the FreeMarker renderer is enabled
     */
    public void setEnabled(boolean enabled) {
        // Only stores the flag; nothing else in this class reads it.
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getDefaultExtension() {
        // The renderer passes this to viewLocation for both render and exists.
        return defaultExtension;
    }

    /**
     * @param defaultExtension The extension of the FreeMarker templates, without the dot
     */
    public void setDefaultExtension(@NonNull String defaultExtension) {
        // Takes effect for every later template name the renderer builds, since the value is read
        // on each call.
        this.defaultExtension = defaultExtension;
    }

    /**
     * @param incompatibleImprovements The FreeMarker version whose fixes and improvements the templates get
     */
    @Override
    public void setIncompatibleImprovements(Version incompatibleImprovements) {
        // Only delegates to FreeMarker. The same property also reaches the constructor as a
        // string, where it sets the starting version.
        super.setIncompatibleImprovements(incompatibleImprovements);
    }

    /**
     * Sets FreeMarker settings by their FreeMarker names, e.g. {@code tag_syntax}.
     *
     * @param props The settings
     * @deprecated Set each setting through its own property instead
     */
    @Deprecated
    @Override
    public void setSettings(@MapFormat(keyFormat = StringConvention.UNDER_SCORE_SEPARATED_LOWER_CASE) Properties props) {
        try {
            // FreeMarker applies each entry under its own setting name. MapFormat turns configured
            // keys into lowercase underscore form first, so tag-syntax arrives as tag_syntax.
            super.setSettings(props);
        } catch (TemplateException e) {
            // FreeMarker rejects an unknown name or bad value with a checked TemplateException. It
            // is rethrown as Micronaut's unchecked ConfigurationException, with the prefix in the
            // message and the cause kept.
            throw new ConfigurationException("Invalid " + PREFIX + ".settings: " + e.getMessage(), e);
        }
    }
}
