/*
 * Builds a ConfiguredComponent from six providers, five read through get and cast, one read
 * through config. The constructor only stores the providers and never calls them, so nothing is
 * read until get runs, and each call sees the providers' values at that moment.
 */
package app.wiring;

import android.content.Context;

/**
 * Every get builds a new ConfiguredComponent from the current values of six providers.
 */
public final class ConfiguredComponentFactory implements Factory {
    public final Provider hostProvider;
    public final Provider contextProvider;
    public final Provider stringProvider;
    public final Provider settingsProvider;
    public final Provider callbacksProvider;
    public final Provider configProvider;

    /**
     * No argument is checked here, so a null provider is accepted and fails only when get
     * dereferences it, with a NullPointerException.
     */
    public ConfiguredComponentFactory(
            Provider hostProvider,
            Provider contextProvider,
            Provider stringProvider,
            Provider settingsProvider,
            Provider callbacksProvider,
            Provider configProvider) {
        this.hostProvider = hostProvider;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.settingsProvider = settingsProvider;
        this.callbacksProvider = callbacksProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // configProvider must be a RuntimeConfigFactory, because its config() is read instead of
        // get(), and any other Provider type throws ClassCastException. Every other value is cast
        // to its parameter type.
        return new ConfiguredComponent(
                (ComponentHost) hostProvider.get(),
                (Context) contextProvider.get(),
                (String) stringProvider.get(),
                (ComponentSettings) settingsProvider.get(),
                (ComponentCallbacks) callbacksProvider.get(),
                ((RuntimeConfigFactory) configProvider).config());
    }
}
