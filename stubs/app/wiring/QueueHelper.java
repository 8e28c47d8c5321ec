package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class QueueHelper implements Source {
    public QueueHelper(PlayerHolder playerHolder, Source audioSinkSupplier, int id) {
    }

    @Override
    public Object provide() {
        return Collections.emptySet();
    }
}
