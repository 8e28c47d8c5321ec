package app.wiring;
/** Stand-in for the ad SDK's quality factory; it is not rebuilt here. */
public final class QualityFactory implements ObjectProvider {
    public QualityFactory(SessionModule sessionParam, ObjectProvider timingProvider, int id) {
    }

    public QualityFactory(ParameterModule adConfigParam, ObjectProvider sessionKeyHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
