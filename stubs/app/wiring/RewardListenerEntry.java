package app.wiring;
/** Stand-in for an ad SDK class that the wiring builds; it is not rebuilt here. */
public final class RewardListenerEntry implements Provider {
    public RewardListenerEntry(RewardSourceModule rewardSourceModule, Provider uiExecutorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
