/*
 * Holds three consent values and writes them into a Bundle passed to a(), under the fixed keys
 * "consent_string", "fc_consent" and "iab_consent_info".
 */
package c.g.b.a.f.a;

import android.os.Bundle;

public final class kr0 implements st0 {
    public final String a;
    public final String b;
    public final Bundle c;

    public kr0(String consentString,
               String fcConsentString,
               Bundle iabConsentInfo,
               lr0 marker) {
        this.a = consentString;
        this.b = fcConsentString;
        this.c = iabConsentInfo;
    }

    @Override
    public final void a(Object v) {
        // The argument has to be a Bundle, or this cast throws ClassCastException.
        Bundle bundle = (Bundle) v;
        bundle.putString("consent_string", this.a);
        bundle.putString("fc_consent", this.b);
        bundle.putBundle("iab_consent_info", this.c);
    }
}
