// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.os.Parcelable;

public abstract class MetadataFrame implements Parcelable {
    public MetadataFrame(String id) {}
    public int describeContents() { return 0; }
}
