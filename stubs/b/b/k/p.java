// Stand-in for the support library's alert dialog: its builder hands on to the platform's.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class p {

    public static class a_2 {
        private final AlertDialog.Builder builder;

        public a_2(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public a_2 a(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public a_2 b(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public a_2 a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /**
         * Shows a plain platform dialog, not the AppCompat-styled one the support library builds.
         */
        public AlertDialog b() {
            return builder.show();
        }
    }
}
