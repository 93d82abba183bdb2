// Stand-in for the country code picker library: calling codes come from libphonenumber.
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;
import java.util.TreeSet;

/**
 * The library's picker is a RelativeLayout; this stub is a plain TextView that shows only the
 * "+code" text and offers the regions known to libphonenumber in an unsearchable list dialog.
 */
public class CountryCodePicker extends TextView {
    private OnCountryChangeListener listener;
    private int code;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCountryForNameCode(Locale.getDefault().getCountry());
        setOnClickListener(view -> choose());
    }

    public void setCountryForNameCode(String nameCode) {
        int found = nameCode == null ? 0
                : PhoneNumberUtil.getInstance().getCountryCodeForRegion(nameCode.toUpperCase(Locale.ROOT));
        if (found != 0) {
            code = found;
            setText("+" + found);
        }
    }

    public String getSelectedCountryCode() {
        return String.valueOf(code);
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    private void choose() {
        PhoneNumberUtil numbers = PhoneNumberUtil.getInstance();
        String[] regions = new TreeSet<>(numbers.getSupportedRegions()).toArray(new String[0]);
        String[] names = new String[regions.length];
        for (int i = 0; i < regions.length; i++) {
            names[i] = new Locale("", regions[i]).getDisplayCountry() + " +" + numbers.getCountryCodeForRegion(regions[i]);
        }
        new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
            setCountryForNameCode(regions[which]);
            if (listener != null) {
                listener.onCountrySelected();
            }
        }).show();
    }

    public interface OnCountryChangeListener {
        void onCountrySelected();
    }
}
