/*
 * Hands out one value per provide() call, chosen by kind: 0 builds a client wrapper from a
 * ContextModule, and any other kind returns a held result.
 */
package app.wiring;

import android.content.Context;

import clients.ContextClient;

/**
 * Source whose value depends on the variant it was built for.
 */
public final class ComponentProvider implements SourceFactory {
  public final int kind;

  public final Object source;

  public ComponentProvider(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object provide() {
    switch (this.kind) {
      case 0: {
        ContextModule mod = (ContextModule) this.source;
        // Each call builds a new ContextClient, casting the module's second value to Context and
        // its first to ClientInfo.
        return new ClientWrapper(new ContextClient((Context) mod.second, (ClientInfo) mod.first));
      }
      default:
        return ((ResultHolder) this.source).result;
    }
  }
}
