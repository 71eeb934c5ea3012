/*
 * Rebuilds a Feature from a parcel in SafeParcel form. It reads one field header at a time until
 * the object's end position and fills a string, an int and a long by field id. Unknown ids are
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position at which this object's fields
        // end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int intValue = 0;
        // Defaults kept when a field is absent: a null name, 0 for the int and -1 for the long.
        // For example, a parcel holding only field 1 yields Feature(name, 0, -1).
        long longValue = -1L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    continue;
                default:
                    // Moving past fields with unknown ids lets parcels that carry extra fields
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Throws if the reads went past end, instead of returning a Feature built from misaligned
        // data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
