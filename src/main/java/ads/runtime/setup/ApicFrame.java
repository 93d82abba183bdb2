/*
 * Holds an immutable picture frame (MIME type, optional description, numeric picture type and raw
 * image bytes) that can travel through an Android Parcel and be compared by value. The Parcel
 * constructor and writeToParcel must keep the same field order, and CREATOR rebuilds instances on
 * the receiving side.
 */
package ads.runtime.setup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends MetadataFrame {

    public static final Parcelable.Creator<ApicFrame> CREATOR = new ApicFrameCreator();

    public final String description;

    public final String mimeType;

    public final byte[] pictureData;

    public final int pictureType;

    /**
     * Reads fields in exactly the order writeToParcel writes them: mimeType, description,
     * pictureType, then the byte array; any mismatch shifts every later read.
     */
    public ApicFrame(Parcel parcel) {
        super("APIC");
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    /**
     * Builds a frame with no description and the picture type fixed at 3.
     */
    public ApicFrame(String mimeType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = null;
        this.pictureType = 3;
        this.pictureData = pictureData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ApicFrame.class == obj.getClass()) {
            ApicFrame apicFrame = (ApicFrame) obj;
            return this.pictureType == apicFrame.pictureType && MediaUtil.areEqual(this.mimeType, apicFrame.mimeType) && MediaUtil.areEqual(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example with pictureType 3 and null strings: (3+527)*31 = 16430, then 16430*31 = 509330,
        // then 509330*31 = 15789230, plus the array hash.
        int result = (this.pictureType + 527) * 31;
        result = (result + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.pictureData) + result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
