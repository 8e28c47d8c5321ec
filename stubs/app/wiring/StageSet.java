package app.wiring;
/** Stand-in for the ad SDK's set of player stages. */

import java.util.Set;

public final class StageSet {
    public static final int capacityHint = 0;

    public final Set<Object> stages;

    public StageSet(Set<Object> stages) {
        this.stages = stages;
    }
}
