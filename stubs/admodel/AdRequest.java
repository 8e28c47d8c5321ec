package admodel;
/** Stand-in for the ad SDK's AdRequest; holds the request data that a load sends. */

import android.os.Bundle;

public final class AdRequest {
    public final Bundle requestData = new Bundle();
}
