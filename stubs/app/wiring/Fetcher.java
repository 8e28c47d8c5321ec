package app.wiring;
/** Stand-in for the ad SDK's fetcher interface; it is not rebuilt here. */
public interface Fetcher {
    RootComponent load(RequestParams params, BuilderSource source);

    Object getResult();
}
