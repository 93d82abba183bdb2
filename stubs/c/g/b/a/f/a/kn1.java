// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.Parcel;

public class kn1 {
    public kn1(String descriptor) {}
    public boolean a(int code, Parcel data, Parcel reply, int flags) { return false; }
}
