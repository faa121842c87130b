package io.micronaut.views.fields.tck.render;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
final class $InputPasswordFormElementRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataRender()};

	private static final AbstractExecutableMethodsDefinition.MethodReference metadataRender() {
		return new AbstractExecutableMethodsDefinition.MethodReference(InputPasswordFormElementRendererTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$InputPasswordFormElementRendererTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "render", Argument.VOID, null, false, false);
	}

	public $InputPasswordFormElementRendererTest$Definition$Exec() {
		super(METHODS_REFERENCES);
	}


	@Override
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				((InputPasswordFormElementRendererTest)target).render();
				return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(InputPasswordFormElementRendererTest.class, "render", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
            throw unknownDispatchAtIndexException(methodIndex);
		}
	}

}
