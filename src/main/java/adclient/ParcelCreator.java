/*
 * Rebuilds a ParcelData from a SafeParcelable parcel. It reads fields by id until the object's end
 * offset, and newArray supplies typed arrays for parcelable lists.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute end position of this object, which bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        // Any field missing from the parcel keeps its default of 0 or null, so older or partial
        // writers still produce an object.
        int second = 0;
        int first = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order: field 1, field 2, then the field 3 string.
        return new ParcelData(first, second, text);
    }
}
