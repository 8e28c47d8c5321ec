package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConfigSourceFactory implements ValueProvider {
    public ConfigSourceFactory(Bus bus, ValueProvider providerSeed, SchedulerSource schedulerSource, RenderSeed renderSeed, InterstitialSeed interstitialSeed, RewardSeed rewardSeed, ValueProvider appOpenSeed, FallbackSeed fallbackSeed, ValueProvider fetcherSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
