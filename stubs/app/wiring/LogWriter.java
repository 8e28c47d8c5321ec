package app.wiring;
/** Stand-in for the ad SDK's log writer; it is not rebuilt here. */
public final class LogWriter {
    public LogWriter(SettingsModule settingsRef, int id) {
    }
}
