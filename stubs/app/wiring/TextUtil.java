package app.wiring;
/** Stand-in for the ad SDK's text helper: append puts the number after the text. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String append(int value, String text) {
        return text + value;
    }
}
