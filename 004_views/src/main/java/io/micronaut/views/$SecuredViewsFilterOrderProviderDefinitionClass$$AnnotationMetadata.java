package io.micronaut.views;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.filters.SecurityFilter;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Inject;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
* @micronaut.runtime.generated
 */
public class $SecuredViewsFilterOrderProviderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf(
			"processOnStartup", false
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf(
			"single", false,
			"value", new String[] {"application/json"}
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Inject"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadInjectClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequirementsClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierNicknameClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf(
			"cliPrefix", new Object[0]
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierClassValue(), AnnotationUtil.internMapOf(
			"applicableTo",loadObjectClassValue()
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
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
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull"))	{
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClassValue(), AnnotationUtil.internMapOf(
			"when", "ALWAYS"
			));
		}
	}
	public $SecuredViewsFilterOrderProviderDefinitionClass$$AnnotationMetadata() {
		super(
				AnnotationUtil.internMapOf(
						"javax.inject.Singleton", Collections.EMPTY_MAP,
						"io.micronaut.context.annotation.Requirements", 
							AnnotationUtil.internMapOf(
								"value", 
								new AnnotationValue[] {
								new AnnotationValue("io.micronaut.context.annotation.Requires", 
									AnnotationUtil.internMapOf(
										"beans", 
											new AnnotationClassValue[] {
											loadSecurityFilterClassValue()}
								))})),
				AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
				AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
				AnnotationUtil.internMapOf(
						"javax.inject.Singleton", Collections.EMPTY_MAP,
						"io.micronaut.context.annotation.Requirements", 
							AnnotationUtil.internMapOf(
								"value", 
								new AnnotationValue[] {
								new AnnotationValue("io.micronaut.context.annotation.Requires", 
									AnnotationUtil.internMapOf(
										"beans", 
											new AnnotationClassValue[] {
											loadSecurityFilterClassValue()}
								))})),
				AnnotationUtil.internMapOf(
						"javax.inject.Scope", 
							AnnotationUtil.internListOf("javax.inject.Singleton"))
		);
	}

	static AnnotationClassValue loadSecurityFilterClassValue() {
		try	{
			return new AnnotationClassValue(SecurityFilter.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.security.filters.SecurityFilter");
		}
	}
	static AnnotationClassValue loadExecutableClassValue() {
		try	{
			return new AnnotationClassValue(Executable.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
		}
	}
	static AnnotationClassValue loadProducesClassValue() {
		try	{
			return new AnnotationClassValue(Produces.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}
	static AnnotationClassValue loadSingletonClassValue() {
		try	{
			return new AnnotationClassValue(Singleton.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}
	static AnnotationClassValue loadInjectClassValue() {
		try	{
			return new AnnotationClassValue(Inject.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.inject.Inject");
		}
	}
	static AnnotationClassValue loadRequirementsClassValue() {
		try	{
			return new AnnotationClassValue(Requirements.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
		}
	}
	static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
		try	{
			return new AnnotationClassValue(TypeQualifierNickname.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
		}
	}
	static AnnotationClassValue loadConfigurationPropertiesClassValue() {
		try	{
			return new AnnotationClassValue(ConfigurationProperties.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
		}
	}
	static AnnotationClassValue loadTypeQualifierClassValue() {
		try	{
			return new AnnotationClassValue(TypeQualifier.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
		}
	}
	static AnnotationClassValue loadObjectClassValue() {
		try	{
			return new AnnotationClassValue(Object.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("java.lang.Object");
		}
	}
	static AnnotationClassValue loadScopeClassValue() {
		try	{
			return new AnnotationClassValue(Scope.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.inject.Scope");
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
	static AnnotationClassValue loadConfigurationReaderClassValue() {
		try	{
			return new AnnotationClassValue(ConfigurationReader.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
		}
	}
	static AnnotationClassValue loadNonnullClassValue() {
		try	{
			return new AnnotationClassValue(Nonnull.class);
		}	catch(Throwable e){
			return new AnnotationClassValue("javax.annotation.Nonnull");
		}
	}
}
