/*
 * Round-trips a ParcelData through a Parcel: written with writeParcelable, marshalled to bytes,
 * unmarshalled into a fresh Parcel and read back. Both texts, a null second text included, the
 * flag and the tag must come back unchanged.
 */
package app.cache.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelDataTest {

    @Test
    public void profileComesBackAsWritten() {
        Parcel out = Parcel.obtain();
        out.writeParcelable(new ParcelData("profile", null, true, "tag"), 0);
        byte[] bytes = out.marshall();
        out.recycle();

        Parcel in = Parcel.obtain();
        in.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end, so it must be rewound to 0 before
        // reading.
        in.setDataPosition(0);
        ParcelData data = in.readParcelable(ParcelData.class.getClassLoader());
        in.recycle();

        assertEquals("profile", data.firstText);
        assertEquals(null, data.secondText);
        assertTrue(data.enabled);
        assertEquals("tag", data.tag);
    }
}
