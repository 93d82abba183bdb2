// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyRecordCreator implements Parcelable.Creator<KeyRecord> {
    public KeyRecord createFromParcel(Parcel source) { return new KeyRecord(source); }
    public KeyRecord[] newArray(int size) { return new KeyRecord[size]; }
}
