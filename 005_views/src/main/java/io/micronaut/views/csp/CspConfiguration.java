package io.micronaut.views.csp;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.Toggleable;

import java.security.SecureRandom;
import java.util.Random;

/**
 * {@link ConfigurationProperties} of the Content-Security-Policy header, under {@code micronaut.views.csp}.
 */
@ConfigurationProperties(CspConfiguration.PREFIX)
public class CspConfiguration implements Toggleable {

    public static final String PREFIX = "micronaut.views.csp";
    public static final boolean DEFAULT_ENABLED = false;
    public static final boolean DEFAULT_REPORT_ONLY = false;
    public static final boolean DEFAULT_GENERATE_NONCE = false;
    public static final boolean DEFAULT_FORCE_SECURE_RANDOM = false;
    /**
     * CspFilter's Filter pattern falls back to this value when filter-path is not set.
     */
    public static final String DEFAULT_FILTER_PATH = "/**";

    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Null until configured, and CspFilter sends no header while it is null or blank.
     */
    private String policyDirectives;
    private boolean reportOnly = DEFAULT_REPORT_ONLY;
    /**
     * Null means getRandomEngine creates the engine the first time it is called.
     */
    private Random randomEngine;
    private boolean generateNonce = DEFAULT_GENERATE_NONCE;
    private boolean forceSecureRandom = DEFAULT_FORCE_SECURE_RANDOM;
    private String filterPath = DEFAULT_FILTER_PATH;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the header is sent
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The policy directives, in which {@link CspFilter#NONCE_TOKEN} stands for the nonce
     */
    @Nullable
    public String getPolicyDirectives() {
        return policyDirectives;
    }

    /**
     * @param policyDirectives The policy directives, in which {@link CspFilter#NONCE_TOKEN} stands for the nonce
     */
    public void setPolicyDirectives(@Nullable String policyDirectives) {
        this.policyDirectives = policyDirectives;
    }

    /**
     * @return Whether the policy is only reported, not enforced
     */
    public boolean isReportOnly() {
        return reportOnly;
    }

    /**
     * @param reportOnly Whether the policy is only reported, not enforced
     */
    public void setReportOnly(boolean reportOnly) {
        // Decides which header name CspFilter uses: the Report-Only one when true, the enforcing
        // one otherwise.
        this.reportOnly = reportOnly;
    }

    /**
     * @return The random engine of the nonces: a {@link SecureRandom} unless another engine is set
     * and a secure one is not forced
     */
    @NonNull
    public Random getRandomEngine() {
        // A SecureRandom is made when no engine is set, or when forceSecureRandom is on and the
        // set engine is not a SecureRandom; with a plain Random set and forcing on, the first call
        // replaces it. The result is stored, so later calls reuse the same engine.
        if (randomEngine == null || (forceSecureRandom && !(randomEngine instanceof SecureRandom))) {
            randomEngine = new SecureRandom();
        }
        return randomEngine;
    }

    /**
     * @param randomEngine The random engine of the nonces
     */
    public void setRandomEngine(@Nullable Random randomEngine) {
        // Setting null makes the next getRandomEngine call create a SecureRandom.
        this.randomEngine = randomEngine;
    }

    /**
     * @return Whether a nonce is generated for each request
     */
    public boolean isGenerateNonce() {
        return generateNonce;
    }

    /**
     * @param generateNonce Whether a nonce is generated for each request
     */
    public void setGenerateNonce(boolean generateNonce) {
        // When true, CspFilter draws a nonce and sets the request attribute for every request,
        // even when no directives are set.
        this.generateNonce = generateNonce;
    }

    /**
     * @return Whether the nonces come from a {@link SecureRandom} whatever engine is set
     */
    public boolean isForceSecureRandom() {
        return forceSecureRandom;
    }

    /**
     * @param forceSecureRandom Whether the nonces come from a {@link SecureRandom} whatever engine is set
     */
    public void setForceSecureRandom(boolean forceSecureRandom) {
        // Takes effect at the next getRandomEngine call, which then swaps a non-secure engine for
        // a SecureRandom.
        this.forceSecureRandom = forceSecureRandom;
    }

    /**
     * @return The path pattern of the requests that get the header
     */
    @NonNull
    public String getFilterPath() {
        return filterPath;
    }

    /**
     * @param filterPath The path pattern of the requests that get the header
     */
    public void setFilterPath(@NonNull String filterPath) {
        this.filterPath = filterPath;
    }
}
