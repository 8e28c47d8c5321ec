package assembly;
/** Stand-in for the ad SDK's source set builder: single sources and collection sources go into a SourceSet. */

import java.util.ArrayList;
import java.util.List;

import app.wiring.Source;
import app.wiring.SourceSet;

public final class SourceSetBuilder {
    private final List<Source> singles;
    private final List<Source> collections;

    public SourceSetBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public void addSingle(Source source) {
        singles.add(source);
    }

    public void addMany(Source source) {
        collections.add(source);
    }

    public SourceSet build() {
        return new SourceSet(singles, collections);
    }
}
