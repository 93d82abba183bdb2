/*
 * Rebuilds ParcelRecord objects from a Parcel and allocates typed ParcelRecord arrays, as
 * Parcelable.Creator requires.
 */
package ads.runtime.setup;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new ParcelRecord(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
