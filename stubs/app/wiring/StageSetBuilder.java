package app.wiring;
/** Stand-in for the ad SDK's stage set builder: it collects stages, in order, into a StageSet. */

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageSetBuilder {
    private final Set<Object> stages;

    public StageSetBuilder(int size) {
        this.stages = new LinkedHashSet<>(size);
    }

    public void add(StageEntry stage) {
        stages.add(stage);
    }

    public void addAll(Set stages) {
        this.stages.addAll(stages);
    }

    public StageSet build() {
        return new StageSet(stages);
    }
}
