/*
 * Rebuilds ParcelEnum constants from an Android Parcel and allocates arrays of them, as
 * Parcelable.Creator requires. createFromParcel hands off to fromParcel, which reads one int and
 * uses it as an index into ParcelEnum.values(); newArray hands off to createArray. Every method
 * runs the same loop: a String is hashed, mixed with constants and switched on, some cases replace
 * the string and go round again, and one case finishes the method. No state is shared between
 * calls.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Parcelable.Creator interface, so the overridden methods return Object and
 * Object[] while the typed helpers below return ParcelEnum and ParcelEnum[].
 */
public class ParcelEnumCreator implements Parcelable.Creator{
	/**
	 * Produces the enum constant for a Parcel by delegating to fromParcel once its switch reaches
	 * the returning case; any other matched case only swaps the selector string before the next
	 * pass.
	 */
	@Override
	public Object createFromParcel(Parcel parcel) {
        String iX="\u06e0\u06e7\u06d7\u06eb\u06d6\u06db\u06e8\u06e4\u06e5\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06dc\u06e2\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06e6\u06ec\u06dc\u06e1\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06e0\u06d8";
        // the string's hash selects the next step
        while (true) {
            // Four literal constants are XORed into the hash before matching; a case that assigns
            // a new string continues the loop so that string's hash picks the following case.
            switch (iX.hashCode() ^ 0x30d ^ 0x36 ^ 0x353 ^ 0xa47082b2) {
                case -1820698207:
                    iX = "\u06e5\u06d9\u06d6\u06d8\u06eb\u06da\u06e6\u06e4\u06da\u06e6\u06db\u06e7\u06e5\u06e0\u06e2\u06df\u06e4\u06ec\u06d6\u06ec\u06e5\u06e1\u06e4\u06d6\u06e8\u06e5\u06da\u06dc\u06e7\u06e4\u06d7\u06db\u06e8\u06dc\u06eb\u06d9\u06dc\u06e1\u06e5\u06da\u06e2\u06d7\u06da\u06e5\u06e0\u06db\u06db" ;
                    continue;
                case -1173009281:
                    return fromParcel(parcel);
                case 621853746:
                    iX = "\u06dc\u06eb\u06e2\u06d7\u06df\u06e1\u06d8\u06e4\u06da\u06ec\u06df\u06e4\u06e6\u06d8\u06ec\u06db\u06ec\u06d7\u06e0\u06d6\u06d8\u06e5\u06e7\u06d6\u06d6\u06da\u06e8\u06e8\u06d6\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06df\u06e7\u06e5\u06d6\u06da\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06df\u06e2" ;
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Reads exactly one int from the parcel's current position and treats it as an index into
	 * ParcelEnum.values(), which lists constants in declaration order; for example a stored 2
	 * yields the third declared constant, while a negative value or one at or past the constant
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	public ParcelEnum fromParcel(Parcel parcel) {
        String iX="\u06db\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06ec\u06e0\u06ec\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e0\u06e0\u06e8\u06e1\u06d8\u06d6\u06db\u06e5\u06d7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06df\u06e5\u06e5\u06eb" ;
        while (true) {
            switch (iX.hashCode() ^ 0x3d ^ 0xe2 ^ 0x21c ^ 0xc74f9723) {
                case -444316803:
                    return ParcelEnum.values()[parcel.readInt()];
                case -385398774:
                    iX = "\u06ec\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e7\u06d9\u06e4\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e7\u06d7\u06e2\u06e5\u06d7\u06da\u06dc\u06ec\u06ec\u06e4\u06d6\u06e5\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06e8\u06df\u06dc";
                    continue;
                case 643402829:
                    iX = "\u06d9\u06e8\u06d8\u06db\u06d6\u06e8\u06e1\u06e6\u06e8\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06dc\u06dc\u06ec\u06e0\u06e6\u06e1\u06dc\u06d9\u06d6\u06d9\u06d6\u06e0\u06d9\u06d6\u06ec\u06dc\u06d6\u06e8\u06eb\u06d8\u06db\u06da" ;
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Allocates an array of the requested length with every slot null; size 0 gives a zero-length
	 * array and a negative size throws NegativeArraySizeException.
	 */
	public ParcelEnum[] createArray(int size) {
        String iX="\u06e5\u06e5\u06df\u06d9\u06e5\u06e8\u06d8\u06d9\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06e4\u06e7\u06d9\u06e7\u06d7\u06e0\u06e6\u06e6\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06e2\u06e1\u06ec\u06e6\u06e7\u06e6\u06df\u06d8\u06eb\u06e8\u06e6\u06e4\u06eb\u06eb\u06d7\u06e1";
        while (true) {
            switch (iX.hashCode() ^ 0x258 ^ 0x170 ^ 0x9c ^ 0xd2466a0e) {
                case 630762749:
                    return new ParcelEnum[size] ;
                case 1282262049:
                    iX = "\u06dc\u06d7\u06ec\u06e5\u06e4\u06ec\u06d7\u06d6\u06df\u06ec\u06e8\u06da\u06eb\u06df\u06e1\u06df\u06d9\u06da\u06e7\u06e2\u06d9\u06db\u06d6\u06eb\u06e6\u06d6\u06da\u06d7\u06d6\u06da\u06d9\u06d8\u06ec\u06e8\u06e1\u06e8\u06d8" ;
                    continue;
                case 1899517948:
                    iX = "\u06df\u06d8\u06dc\u06d9\u06d9\u06da\u06eb\u06d7\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e4\u06d7\u06d7\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e4\u06d7\u06e0\u06e4\u06ec\u06e6\u06e7\u06df" ;
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Satisfies the interface's newArray by returning createArray's ParcelEnum[], which Java's
	 * array covariance lets stand as an Object[].
	 */
	@Override
	public Object[] newArray(final int size) {
		String iX="\u06e8\u06d9\u06df\u06e1\u06df\u06dc\u06d8\u06e1\u06df\u06e7\u06e8\u06e7\u06df\u06e1\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06db\u06db\u06ec\u06d7\u06ec\u06e2\u06e7\u06e6\u06e1";
        while (true) {
            switch (iX.hashCode() ^ 0x1ea ^ 0x9d ^ 0x68 ^ 0x3add318f) {
                case 703919524:
                    iX = "\u06d6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e7\u06ec\u06ec\u06e7\u06db\u06d9\u06e2\u06e2\u06d8\u06d6\u06dc\u06d9\u06dc\u06d7\u06d9\u06e7\u06d7\u06d8\u06db\u06eb\u06e0\u06d8\u06df\u06e6\u06dc\u06e2\u06e1\u06e5\u06e2\u06e8\u06df\u06d8\u06e8\u06dc\u06ec\u06d7\u06df\u06eb\u06e0\u06e8\u06ec\u06e8\u06e5\u06db\u06e5\u06d6\u06e5" ;
                    continue;
                case 1472593868:
                    return createArray(size);
                case 2130301186:
                    iX = "\u06e7\u06e4\u06e5\u06e2\u06e8\u06ec\u06d6\u06e4\u06d6\u06df\u06e1\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06e0\u06db\u06db\u06da\u06eb\u06d9\u06d6\u06da\u06e6\u06d8\u06eb\u06ec\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
	}
				
}
