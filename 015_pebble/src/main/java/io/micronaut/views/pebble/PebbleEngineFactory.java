/*
 * Builds the single PebbleEngine from PebbleConfiguration values plus optional beans that can
 * replace the template loader, the syntax or the method access validator. All inputs are captured
 * in the constructor and read once in create. Because the engine is a singleton, later
 * configuration changes are not picked up.
 */
package io.micronaut.views.pebble;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.views.ViewsConfiguration;
import io.pebbletemplates.pebble.PebbleEngine;
import io.pebbletemplates.pebble.attributes.methodaccess.MethodAccessValidator;
import io.pebbletemplates.pebble.extension.Extension;
import io.pebbletemplates.pebble.lexer.Syntax;
import io.pebbletemplates.pebble.loader.ClasspathLoader;
import io.pebbletemplates.pebble.loader.Loader;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Builds the {@link PebbleEngine} from the {@link PebbleConfiguration} and the beans that customise it.
 */
@Factory
public class PebbleEngineFactory {

    private final ViewsConfiguration viewsConfiguration;
    private final PebbleConfiguration configuration;
    /**
     * When present, this loader replaces the default one entirely, so the views folder and the
     * configured extension no longer affect lookup.
     */
    private final Optional<Loader<?>> loader;
    private final Optional<Syntax> syntax;
    private final Optional<MethodAccessValidator> methodAccessValidator;
    private final List<Extension> extensions;
    private final ExecutorService executorService;

    /**
     * @param viewsConfiguration The views configuration, whose folder holds the templates
     * @param configuration The Pebble configuration
     * @param loader The loader of the templates; by default a classpath loader of the views folder
     * @param syntax The syntax of the templates, if not Pebble's own
     * @param methodAccessValidator The validator of the methods that templates call, if not Pebble's own
     * @param extensions The extensions to register
     * @param executorService The executor of the {@code parallel} tag
     */
    @Inject
    public PebbleEngineFactory(ViewsConfiguration viewsConfiguration,
                               PebbleConfiguration configuration,
                               Optional<Loader<?>> loader,
                               Optional<Syntax> syntax,
                               Optional<MethodAccessValidator> methodAccessValidator,
                               List<Extension> extensions,
                               @Named("io") ExecutorService executorService) {
        this.viewsConfiguration = viewsConfiguration;
        this.configuration = configuration;
        this.loader = loader;
        this.syntax = syntax;
        this.methodAccessValidator = methodAccessValidator;
        this.extensions = extensions;
        this.executorService = executorService;
    }

    /**
     * @return The Pebble engine
     */
    @Singleton
    @NonNull
    public PebbleEngine create() {
        // Through orElseGet the classpath loader is built only when no Loader bean exists. The
        // extension list becomes the varargs array, which may be empty. Every configuration flag
        // is set explicitly, so a value left unset in the properties reaches the engine as that
        // class's default, not the builder's.
        PebbleEngine.Builder builder = new PebbleEngine.Builder()
            .loader(loader.orElseGet(this::classpathLoader))
            .extension(extensions.toArray(new Extension[0]))
            .executorService(executorService)
            .cacheActive(configuration.isCacheActive())
            .newLineTrimming(configuration.isNewLineTrimming())
            .autoEscaping(configuration.isAutoEscaping())
            .defaultEscapingStrategy(configuration.getDefaultEscapingStrategy())
            .strictVariables(configuration.isStrictVariables())
            .greedyMatchMethod(configuration.isGreedyMatchMethod())
            .allowOverrideCoreOperators(configuration.isAllowOverrideCoreOperators())
            .literalDecimalTreatedAsInteger(configuration.isLiteralDecimalsAsIntegers())
            .literalNumbersAsBigDecimals(configuration.isLiteralNumbersAsBigDecimals());
        // These are set after the chain, and only when a bean exists; otherwise the builder keeps
        // its own syntax and validator.
        syntax.ifPresent(builder::syntax);
        methodAccessValidator.ifPresent(builder::methodAccessValidator);
        return builder.build();
    }

    private Loader<?> classpathLoader() {
        ClasspathLoader classpathLoader = new ClasspathLoader();
        classpathLoader.setPrefix(viewsConfiguration.getFolder());
        // The extension is stored without a dot, so one is added here: with folder views and
        // extension html, view home is read between the views prefix and the .html suffix.
        classpathLoader.setSuffix("." + configuration.getDefaultExtension());
        return classpathLoader;
    }
}
