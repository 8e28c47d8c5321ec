package app.wiring;
/** Stand-in for the ad SDK's stage set helper: of pairs one stage with its executor in a set. */

import java.util.Collections;
import java.util.Set;

public final class StageSets {
    private StageSets() {
    }

    public static Set of(MediaFactory mediaFactory, TaskExecutor executor) {
        return Collections.singleton(new StageEntry(mediaFactory, executor));
    }
}
