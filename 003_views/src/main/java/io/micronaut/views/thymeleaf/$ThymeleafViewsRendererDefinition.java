/*
 * Describes how the container builds the Thymeleaf views renderer. The renderer is built from
 * three constructor dependencies (a template resolver, a template engine and a classpath resource
 * loader) and is then passed through the base injection step. The no-argument constructor lists
 * those dependencies as Argument entries. build resolves them by their index in that list, so the
 * order of the array and the indices 0 to 2 in build must stay in step.
 */
package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;

class $ThymeleafViewsRendererDefinition extends AbstractBeanDefinition<ThymeleafViewsRenderer> implements BeanFactory<ThymeleafViewsRenderer> {
    protected $ThymeleafViewsRendererDefinition(
            Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments
    ) {
        super(beanType, metadata, singleton, arguments);
    }

    /**
     * Gives the constructor the Inject annotation and the type Singleton and Produces text/html.
     * It passes false as the singleton flag. The Argument array fixes the order in which build
     * looks up the constructor beans.
     */
    public $ThymeleafViewsRendererDefinition() {
    this(ThymeleafViewsRenderer.class, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value",new String[]{"text/html"})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false,new Argument[]{Argument.of(AbstractConfigurableTemplateResolver.class,"templateResolver",null,null),Argument.of(TemplateEngine.class,"templateEngine",null,null),Argument.of(ClassPathResourceLoader.class,"resourceLoader",null,null)});
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ThymeleafViewsRenderer> definition) {
    // Each getBeanForConstructorArgument call fetches the bean for the Argument at that index: 0
    // is the template resolver, 1 the template engine and 2 the resource loader. Reordering either
    // side would hand the wrong bean to a cast and throw ClassCastException.
    ThymeleafViewsRenderer result = new ThymeleafViewsRenderer((AbstractConfigurableTemplateResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0),(TemplateEngine)super.getBeanForConstructorArgument(resolutionContext, context, 1),(ClassPathResourceLoader)super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (ThymeleafViewsRenderer)this.injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    ThymeleafViewsRenderer bean = (ThymeleafViewsRenderer)instance;
        Object value = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    AnnotationMetadata result = $ThymeleafViewsRendererDefinitionClass.$ANNOTATION_METADATA;
    return result;
  }

  @Override
  public Map getTypeArgumentsMap () {
    return CollectionUtils.mapOf("io.micronaut.views.ViewsRenderer",null);
    }
  }
