package app.wiring;
/** Stand-in for the ad SDK's web holder; it is not rebuilt here. */
public final class WebHolder implements ObjectProvider {
    public WebHolder(ObjectProvider common, ObjectProvider inspectorSource, int id) {
    }

    public WebHolder(ParameterModule adConfigParam, ObjectProvider sessionKeyHolder) {
    }

    @Override
    public Object get() {
        return null;
    }
}
