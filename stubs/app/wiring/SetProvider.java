/*
 * Merges the value of each single provider and every element of each collection provider into one
 * set that keeps first-seen order and collapses duplicates.
 */
package app.wiring;
/** Stand-in for the ad SDK's set binding: each single provider's value and each collection provider's elements. */

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements ValueProvider, Provider, ObjectProvider {
    private final List<javax.inject.Provider<?>> providers;
    private final List<javax.inject.Provider<?>> collectionProviders;

    @SuppressWarnings("unchecked")
    public SetProvider(List providers, List collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    @Override
    public Set<Object> get() {
        Set<Object> values = new LinkedHashSet<>();
        for (javax.inject.Provider<?> provider : providers) {
            values.add(provider.get());
        }
        for (javax.inject.Provider<?> provider : collectionProviders) {
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }
}
