/*
 * Builds one listener binding per get call, chosen by caseId.
 */
package app.wiring;

import checks.ProvisionChecks;

import java.util.Collections;
import java.util.Set;

public final class SetBindingProvider implements Factory {
    public final int caseId;
    public final Object payload;
    public final Provider source;

    @Override
    public final Object get() {
        // Case 0 wraps the provided ClickSource in a ListenerEntry with the background pool,
        // checks it for null and returns it as a one-element set. Case 1 returns a bare
        // ListenerEntry for a RewardSource. Any other value uses the DIRECT pool.
        switch (caseId) {
            case 0:
                ClickSource clickSource = (ClickSource) source.get();
                Set singleton = Collections.singleton(new ListenerEntry(clickSource, ExecutorPool.BACKGROUND));
                ProvisionChecks.checkNotNull(singleton);
                return singleton;
            case 1:
                RewardSource rewardSource = (RewardSource) source.get();
                return new ListenerEntry(rewardSource, ExecutorPool.BACKGROUND);
            default:
                // Here the provider itself, not its result, is cast; a source that is not a
                // WebViewBinding throws ClassCastException.
                WebViewBinding binding = (WebViewBinding) source;
                AdWebView webView = (AdWebView) binding.webViewProvider.get();
                ViewListener viewListener = new ViewListener(webView);
                return new ListenerEntry(viewListener, ExecutorPool.DIRECT);
        }
    }

    public SetBindingProvider(Object obj, Provider provider, int i) {
        this.caseId = i;
        this.payload = obj;
        this.source = provider;
    }
}
