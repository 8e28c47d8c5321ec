package app.wiring;
/** Stand-in for the ad SDK's vertical opt out factory; it is not rebuilt here. */
public final class VerticalOptOutFactory implements ObjectProvider {
    public VerticalOptOutFactory(AppStateHolder appStateHolder, int id) {
    }

    public VerticalOptOutFactory(ObjectProvider common, int id) {
    }

    public VerticalOptOutFactory(SettingsModule settingsRef, int id) {
    }

    public VerticalOptOutFactory(StateHolderFactory stateHolder, int kind) {
    }

    public VerticalOptOutFactory(SchedulerSource schedulerSource, int kind) {
    }

    public VerticalOptOutFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
