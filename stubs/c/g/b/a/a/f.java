// Stand-in for the ad SDK's banner view: no network, no ads; it shows a plain "Ad" placeholder.
package c.g.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class f extends TextView {
    public f(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(e_2 size) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (size.a * density));
        setMinHeight((int) (size.b * density));
    }

    public void setAdUnitId(String unitId) {
    }

    public void a(d_2 request) {
        setText("Ad");
    }
}
