package app.wiring;
/** Stand-in for the ad SDK's component builder interface; it is not rebuilt here. */
public interface ComponentBuilder {
    void addModule(RequestModule module);

    Object build();
}
