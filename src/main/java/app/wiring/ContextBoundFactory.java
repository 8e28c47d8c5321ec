/*
 * Builds one of several objects chosen by the index fixed at construction, casting the shared
 * dependency differently for each case. Indices 0 and 1 take a Context from a ContextModule.
 * Indices 2 and 3 wrap what a Provider returns.
 */
package app.wiring;

import android.content.Context;

public final class ContextBoundFactory implements InstanceFactory {
    public final int index;
    public final Object dependency;

    @Override
    public final Object get() {
        // The index picks both the product and the cast applied to dependency, so a dependency of
        // the wrong type for its index fails with ClassCastException when get is called, not at
        // construction.
        switch (index) {
            case 0:
                {
                    Context context = ((ContextModule) (Provider) dependency).getContext();
                    return new util.ContextInfo(context);
                }
            case 1:
                {
                    Context context = ((ContextModule) (Provider) dependency).getContext();
                    return new ContextStore(context);
                }
            case 2:
                {
                    AdConfig adConfig = (AdConfig) ((Provider) dependency).get();
                    return new AdConfigLoader(adConfig);
                }
            case 3:
                {
                    AdSettings adSettings = (AdSettings) ((Provider) dependency).get();
                    return new AdSettingsLoader(adSettings);
                }
            default:
                // Any index outside 0 to 3, negatives included, returns the held value itself
                // instead of building a new object.
                return ((ValueHolder) dependency).value;
        }
    }

    public ContextBoundFactory(Object o, int i) {
        index = i;
        dependency = o;
    }
}
