package app.wiring;
/** Stand-in for the ad SDK's test mode factory; it is not rebuilt here. */
public final class TestModeFactory implements ObjectProvider {
    public TestModeFactory(ObjectProvider inspectorSource, int id) {
    }

    public TestModeFactory(ValueProvider verticalSeed, int kind) {
    }

    public TestModeFactory(LoaderSeed loaderStoreSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
