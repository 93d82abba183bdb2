// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.Parcelable;

public final class yf {
    public static final Parcelable.Creator<yf> CREATOR = null;
    public String b_4;
    public String c;
    public kz1 d;
}
