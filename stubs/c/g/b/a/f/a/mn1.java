// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class mn1 {
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
}
