package app.wiring;

import android.os.BaseBundle;
import android.os.Bundle;

import flags.ClientState;

/** Bundle writer: stores one of two request ids under the `request_id`
 *  key; a feature flag decides which one. */
public final class RequestIdBundleWriter implements BundleFiller {
  public final String defaultRequestId;
  public final String experimentRequestId;

  /**
   * Keeps both id values; the flag picks which one is written.
   *
   * @param defaultRequestId request id used when the experiment flag is off.
   * @param experimentRequestId request id used when the experiment flag is on.
   */
  public RequestIdBundleWriter(String defaultRequestId, String experimentRequestId) {
    this.defaultRequestId = defaultRequestId;
    this.experimentRequestId = experimentRequestId;
  }

  @Override
  public void fill(Object obj) {
    // A non-Bundle argument fails here with ClassCastException.
    BaseBundle bundle = (Bundle) obj;
    // The flag is read on each fill, not at construction, so a flag change applies to the next
    // bundle without a new writer.
    boolean flag = ((Boolean) ClientState.instance.flagReader.read(FlagKeys.requestIdFlag)).booleanValue();
    bundle.putString("request_id", flag ? this.experimentRequestId : this.defaultRequestId);
  }
}
