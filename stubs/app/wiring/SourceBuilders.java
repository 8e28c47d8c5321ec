package app.wiring;
/** Stand-in for the ad SDK's source builder; combine gives a source whose value is an empty set. */

import java.util.Collections;

public final class SourceBuilders {
    private SourceBuilders() {
    }

    public static Source combine(Source first, SchedulerSource scheduler, Source second, int id) {
        return Collections::emptySet;
    }
}
