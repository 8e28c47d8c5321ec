package app.wiring;
/** Stand-in for the ad SDK's request component built over what it was given; it is not rebuilt here. */

public final class UserDataRequestComponent implements RequestComponent {
    public final RequestModule module;
    public final RequestContext context;
    public final UserDataModule userData;

    public UserDataRequestComponent(RootComponent config, AdServiceContainer container, RequestModule module, RequestContext context, UserDataModule userData) {
        this.module = module;
        this.context = context;
        this.userData = userData;
    }
}
