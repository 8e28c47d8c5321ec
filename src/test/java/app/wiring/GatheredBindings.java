/*
 * Serves the component tests in two steps that are meant to run in order. handIn first fills the
 * eligible provider fields of the given modules with proxies that return an empty set. readAll
 * then reads every gathered set or map held in a graph's fields. readAll collects each read that
 * throws a RuntimeException and fails once with all field names joined. Otherwise it returns how
 * many bindings it read, the number each test asserts.
 */
package app.wiring;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Test helper: hands in the ad SDK's providers, and reads every set and map that a graph gathers. */
final class GatheredBindings {
    /**
     * Set.of makes this set unmodifiable; readAll tests exact runtime classes against it, so
     * subclasses of these kinds are not read.
     */
    private static final Set<Class<?>> KINDS = Set.of(SetProvider.class, ProviderList.class, ProviderSet.class,
            SourceSet.class, ProviderMap.class, MapProvider.class, ValueMapProvider.class, CombinedSetBinding.class);

    private GatheredBindings() {
    }

    /** Sets each provider field of the modules, as the ad SDK would, to a provider of an empty set. */
    static void handIn(Object... modules) throws IllegalAccessException {
        for (Object module : modules) {
            // getFields returns public fields only, including those inherited from superclasses.
            for (Field field : module.getClass().getFields()) {
                Class<?> type = field.getType();
                // Only instance fields whose declared type is an interface can be filled, because
                // Proxy can implement interfaces only; javax.inject.Provider, Source and
                // SdkProvider are the kinds matched.
                if (!Modifier.isStatic(field.getModifiers()) && type.isInterface()
                        && (javax.inject.Provider.class.isAssignableFrom(type) || Source.class.isAssignableFrom(type)
                        || type == SdkProvider.class)) {
                    // Every method declared outside Object returns an empty set; equals and
                    // hashCode work by identity, and any other Object method, such as toString,
                    // returns the fixed text.
                    field.set(module, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                            (proxy, method, args) -> method.getDeclaringClass() != Object.class ? Collections.emptySet()
                                    : method.getName().equals("equals") ? proxy == args[0]
                                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "handed in"));
                }
            }
        }
    }

    /** Reads each set and map in the graph's fields; fails naming every one that throws. Gives how many were read. */
    static int readAll(Object graph) throws IllegalAccessException {
        List<String> failures = new ArrayList<>();
        int read = 0;
        // getDeclaredFields covers the graph class's own fields, private ones included, but not
        // those declared in superclasses.
        for (Field field : graph.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object binding = field.get(graph);
            // Null fields, and fields whose runtime class is not listed in KINDS, are skipped and
            // not counted.
            if (binding == null || !KINDS.contains(binding.getClass())) {
                continue;
            }
            try {
                // A binding that is a Source is read through provide; every other binding is cast
                // to SdkProvider, and a failed cast is a RuntimeException recorded like any other
                // failure.
                if (binding instanceof Source) {
                    ((Source) binding).provide();
                } else {
                    ((SdkProvider) binding).a();
                }
                read++;
            } catch (RuntimeException e) {
                failures.add(field.getName() + ": " + e);
            }
        }
        // All failures are reported together, so a single run names every binding that threw
        // rather than only the first.
        if (!failures.isEmpty()) {
            fail(String.join("\n", failures));
        }
        return read;
    }
}
