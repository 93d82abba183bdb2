// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel source) {}
}
