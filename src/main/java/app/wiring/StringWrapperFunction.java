/*
 * A stateless transformer, shared through INSTANCE, that wraps a String in a StringValue and
 * passes null through as null.
 */
package app.wiring;

public final class StringWrapperFunction implements Transformer {
    public static final StringWrapperFunction INSTANCE = new StringWrapperFunction();

    @Override
    public final Object apply(Object obj) {
        // Any non-String input throws ClassCastException here.
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new StringValue(str);
    }
}
