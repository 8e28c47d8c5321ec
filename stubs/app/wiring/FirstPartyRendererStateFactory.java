package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FirstPartyRendererStateFactory implements ValueProvider {
    public FirstPartyRendererStateFactory(ValueProvider provider, ValueProvider provider2, ValueProvider provider3,
            ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, TestModeFactory testModeFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
