// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.os.Parcel;
import android.os.Parcelable;

public class ApicFrameCreator implements Parcelable.Creator<ApicFrame> {
    public ApicFrame createFromParcel(Parcel source) { return new ApicFrame(source); }
    public ApicFrame[] newArray(int size) { return new ApicFrame[size]; }
}
