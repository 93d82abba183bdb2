/*
 * Parcelable value holding a UUID, a text label, a byte payload and an enabled flag. writeToParcel
 * and the Parcel constructor use the same field order. Equality and hashing cover the label, UUID
 * and payload but not the flag.
 */
package ads.runtime.setup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class KeyRecord implements Parcelable {
    public static final Creator<KeyRecord> CREATOR = new KeyRecordCreator();
    public int hash;
    public final String label;
    public final byte[] payload;
    public final UUID uuid;

    public final boolean enabled;

    /**
     * Rejects a null uuid, label or payload with NullPointerException. Records built here always
     * have enabled set to false.
     */
    public KeyRecord(UUID uuid, String label, byte[] payload) {
        if (uuid != null) {
            this.uuid = uuid;
            if (label != null) {
                this.label = label;
                if (payload != null) {
                    this.payload = payload;
                } else {
                    throw new NullPointerException();
                }
            } else {
                throw new NullPointerException();
            }
        } else {
            throw new NullPointerException();
        }
        this.enabled = false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads in writeToParcel's order: the UUID as its most and then least significant long, then
     * the label, the payload, and one byte where any non-zero value means enabled.
     */
    public KeyRecord(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.label = parcel.readString();
        this.payload = parcel.createByteArray();
        this.enabled = parcel.readByte() != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyRecord)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        KeyRecord keyRecord = (KeyRecord) obj;
        if (!this.label.equals(keyRecord.label) || !ObjectUtils.areEqual(this.uuid, keyRecord.uuid) || !Arrays.equals(this.payload, keyRecord.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed lazily and cached, and 0 means not yet computed. The result is
        // 961*uuidHash + 31*labelHash + payloadHash, so hashes 1, 2 and 3 give 961 + 62 + 3 =
        // 1026.
        if (this.hash == 0) {
            this.hash = Arrays.hashCode(this.payload) + ((this.label.hashCode() + (this.uuid.hashCode() * 31)) * 31);
        }
        return this.hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.label);
        parcel.writeByteArray(this.payload);
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
    }
}
