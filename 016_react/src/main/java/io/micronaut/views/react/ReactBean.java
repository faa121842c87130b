package io.micronaut.views.react;

import jakarta.inject.Named;

/**
 * Meta annotation to tag beans associated with react. Not public.
 *
 */
@Named("react")
@interface ReactBean {
}
