package app.wiring;
/** Stand-in for the ad SDK's network module, whose providers the wiring reads; it is not rebuilt here. */
public final class NetworkModule {
    public BaseConfig baseConfig;
    public ValueProvider contextProvider, requestQueue, configProvider, networkConfig, trackerProvider, eventsProvider;
    public ValueProvider jobSettingsProvider, jobLimitsProvider, pageConfigProvider, pagesSource, pagesConfig;
    public ValueProvider baseSettings, extraSettings, timerEntries, mainUi, coreUi, extraUi;
    public ValueProvider primaryFragment, secondaryFragment, primaryFragments, secondaryFragments;
    public ValueProvider primaryScreen, secondaryScreen, primaryScreens, secondaryScreens, navigationEntries, historyEntries;
    public ValueProvider primaryForm, secondaryForm, tertiaryForm, extraForm, primaryForms, secondaryForms, tertiaryForms;
    public ValueProvider drawerEntries, dialogEntries, wrapperEntries, shareEntries, callbackEntries;
}
