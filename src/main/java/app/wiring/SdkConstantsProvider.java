/*
 * Builds a constants source backed by a JavaScript function. It resolves the Android context and
 * version info from its two providers and asks the shared service registry's engine factory for a
 * function registry. It then looks up the SDK-constants function, passing the default JSON
 * converter twice, and wraps it with the context.
 */
package app.wiring;

import android.content.Context;

import java.util.Objects;

public final class SdkConstantsProvider implements Factory {
    public final Provider contextHolder;
    public final Provider settingsProvider;

    public SdkConstantsProvider(Provider contextHolder, Provider settingsProvider) {
        this.contextHolder = contextHolder;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ConstantsSource get() {
        // contextHolder must be a ContextProvider and settingsProvider must yield VersionInfo, or
        // the casts throw ClassCastException.
        Context context = ((ContextProvider) contextHolder).getContext();
        VersionInfo settings = (VersionInfo) settingsProvider.get();
        adsruntime.ServiceRegistry registry = adsruntime.ServiceRegistry.INSTANCE;
        JsFunctionRegistry loader = registry.jsEngines.create(context, RuntimeConfig.current(), settings);
        JsonConverter empty = JsonConverters.DEFAULT;
        // The first registry is only null-checked, so each get call creates two registries.
        Objects.requireNonNull(loader);
        // A second registry is created for the actual function lookup.
        JsFunction sdkConstants = registry.jsEngines.create(context, RuntimeConfig.current(), settings)
                .function("google.afma.sdkConstants.getSdkConstants", empty, empty);
        return new JsConstantsSource(context, sdkConstants);
    }
}
