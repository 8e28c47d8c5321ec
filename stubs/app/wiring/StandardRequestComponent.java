package app.wiring;
/** Stand-in for the ad SDK's request component built over what it was given; it is not rebuilt here. */

import app.collect.SetProviderBuilder;

public final class StandardRequestComponent implements RequestComponent {
    public final RequestModule module;
    public final RequestContext context;
    public final SetProviderBuilder options;

    public StandardRequestComponent(RootComponent config, AdServiceContainer container, RequestModule module, RequestContext context, SetProviderBuilder options) {
        this.module = module;
        this.context = context;
        this.options = options;
    }
}
