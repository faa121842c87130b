package io.micronaut.views;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @micronaut.runtime.generated
 */
public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf(
			"condition", loadTrueConditionClassValue(),
			"missingConfigurations", new Object[0],
			"missingBeans", new Object[0],
			"entities", new Object[0],
			"beans", new Object[0],
			"classes", new Object[0],
			"missing", new Object[0],
			"sdk", "MICRONAUT",
			"env", new Object[0],
			"notEnv", new Object[0]
			));
		}
	}
	public $BeanConfiguration$$AnnotationMetadata() {
		super(
				AnnotationUtil.internMapOf(
						"io.micronaut.context.annotation.Requirements", 
							AnnotationUtil.internMapOf(
								"value", 
								new AnnotationValue[] {
								new AnnotationValue("io.micronaut.context.annotation.Requires", 
									AnnotationUtil.internMapOf(
										"property", "micronaut.views.enabled", 
										"notEquals", "false"
								))}),
						"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
				null,
				null,
				AnnotationUtil.internMapOf(
						"io.micronaut.context.annotation.Requirements", 
							AnnotationUtil.internMapOf(
								"value", 
								new AnnotationValue[] {
								new AnnotationValue("io.micronaut.context.annotation.Requires", 
									AnnotationUtil.internMapOf(
										"property", "micronaut.views.enabled", 
										"notEquals", "false"
								))}),
						"io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
				null
		);
	}

	static AnnotationClassValue loadConfigurationClassValue() {
		try	{
			return new AnnotationClassValue(Configuration.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
		}
	}
	static AnnotationClassValue loadRequiresClassValue() {
		try	{
			return new AnnotationClassValue(Requires.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}
	static AnnotationClassValue loadTrueConditionClassValue() {
		try	{
			return new AnnotationClassValue(TrueCondition.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}
}
