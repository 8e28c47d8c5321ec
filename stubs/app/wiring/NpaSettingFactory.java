package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NpaSettingFactory implements ValueProvider {
    public NpaSettingFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
