/*
 * Wraps a String in a ValueWrapper built with 1, and passes null through as null. A non-String
 * input throws ClassCastException.
 */
package app.wiring;

public final class StringToWrapperMapper implements ValueMapper {
        public static final StringToWrapperMapper INSTANCE = new StringToWrapperMapper();

        @Override
        public final Object map(Object o) {
            String value = (String) o;
            return value == null ? null : new ValueWrapper(value, 1);
        }
}
