package app.bindings;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import app.wiring.UploaderModule;

public final class SessionHolderFactory {
    public SessionHolderFactory(UploaderModule uploader, int kind) {
    }
}
