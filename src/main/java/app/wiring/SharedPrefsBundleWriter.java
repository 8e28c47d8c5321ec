/*
 * Stores a Bundle and, when applied, nests it into the given Bundle under "shared_pref".
 */
package app.wiring;

import android.os.Bundle;

public final class SharedPrefsBundleWriter implements Signal {
   public final Bundle bundle;

   public SharedPrefsBundleWriter(Bundle bundle) {
      this.bundle = bundle;
   }

   /**
    * The value must be a Bundle, or the cast throws ClassCastException.
    */
   @Override
   public final void apply(Object value) {
      ((Bundle) value).putBundle("shared_pref", this.bundle);
   }
}
