/*
 * Immutable pair of a nullable string and a flag, compared by content.
 */
package app.wiring;

import android.text.TextUtils;

public final class TextFlagPair {
    public final String text;
    public final boolean enabled;

    public TextFlagPair(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        int hash = text == null ? 0 : text.hashCode();
        // Null text hashes as 0, and the flag adds 1231 or 1237. For example, null text with true
        // gives (0 + 31) * 31 + 1231 = 2192.
        return (((hash + 31) * 31) + (enabled ? 1231 : 1237));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != TextFlagPair.class) {
            return false;
        }
        TextFlagPair pair = (TextFlagPair) obj;
        // TextUtils.equals treats two null texts as equal.
        return TextUtils.equals(text, pair.text) && enabled == pair.enabled;
    }
}
