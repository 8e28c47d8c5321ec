package app.wiring;

import java.util.Set;

/** Stand-in for the ad SDK's set of player stages. */
public final class StageSet {
    public static final int capacityHint = 0;

    public final Set<Object> stages;

    public StageSet(Set<Object> stages) {
        this.stages = stages;
    }
}
