package app.wiring;
/** Stand-in for the ad SDK's log sink; it is not rebuilt here. */
public final class LogSink {
    public LogSink(SettingsModule settingsRef, int id) {
    }
}
