package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class WebViewHolderFactory implements Provider {
    public WebViewHolderFactory(UploaderModule uploader) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
