/*
 * Builds a chat link from a country code, a typed number and a message, and opens it in the
 * com.whatsapp package as an ACTION_VIEW intent. onCreate sets up the full-screen layout and may
 * request a set of runtime permissions. It also presets the country picker from the network
 * country and fills the number field from an optional "number" extra. The go button's click
 * handler reads the three inputs on every click, then validates them and builds the link, so no
 * input is cached between clicks.
 */
package com.calravia.webclone.whatsweb.Fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import b.b.k.q;
import b.i.d.c_2;
import b.t.s0;

import c.g.b.a.a.d_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.f;

import com.hbb20.CountryCodePicker;
import com.calravia.webclone.whatsweb.R;
import com.calravia.webclone.whatsweb.ScanCatagories_Act;

public class DirectChat_Activity extends q {

    public EditText numberInput;
    public EditText messageInput;
    public SharedPreferences preferences;
    public RelativeLayout goButton;
    public CountryCodePicker countryPicker;

    /**
     * Registered on the picker in onCreate, but its callback is empty, so a country change only
     * matters when the next go-button click reads the picker.
     */
    public class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener {
        @Override
        public void onCountrySelected() {
        }
    }

    @Override
    public void onBackPressed() {
        // The screen closes through finish() rather than the superclass back handling, after
        // ScanCatagories_Act.showInterstitialAd() has run.
        ScanCatagories_Act.showInterstitialAd();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_chat_direct);

        // The banner block runs only when s0.a(this) holds, and its f instance goes into the admob
        // layout with the banner_home_footer string as its unit id.
        if (s0.a(this)) {
            if (getResources().getString(R.string.banner_home_footer) != null) {
                RelativeLayout admo= findViewById(R.id.admob);
                f adView = new f(this);
                adView.setAdSize(e_2.m);
                adView.setAdUnitId(getResources().getString(R.string.banner_home_footer));
                admo.addView(adView);
                d_2 adRequest = new d_2.a_2().a();
                adView.a(adRequest);
            }
        }

        // If any one of the seven permissions is missing, all seven are requested at once, and no
        // method in this class reads the result for request code 0.
        if((c_2.a(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) || (c_2.a(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (c_2.a(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)|| (c_2.a(this, android.Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED)|| (c_2.a(this, android.Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED)|| (c_2.a(this, android.Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED)|| (c_2.a(this, android.Manifest.permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED))
        {
            // requestPermissions exists on Activity only from API 23; below that, permissions are
            // granted at install and nothing is requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                this.requestPermissions(new String[]{android.Manifest.permission.CAMERA,android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.ACCESS_NETWORK_STATE,android.Manifest.permission.SET_WALLPAPER,android.Manifest.permission.INTERNET,android.Manifest.permission.SYSTEM_ALERT_WINDOW}, 0);
            }
        }

        messageInput = findViewById(R.id.msg);
        numberInput = findViewById(R.id.input_text);
        countryPicker = findViewById(R.id.ccp);
        goButton = findViewById(R.id.go);

        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageInput.getText().toString();
                String contactNumber = numberInput.getText().toString();
                // The country code and the number are joined as typed, so code 44 with number
                // 7700900123 gives phone=447700900123, and any spaces in the field stay in the
                // link.
                String internationalContactNumber = countryPicker.getSelectedCountryCode() + contactNumber;
                // Only the message is URL-encoded; the phone part goes in raw, and the link is
                // built before validation even when a check below rejects it.
                String waMeFinalLink ="https://api.whatsapp.com/send?phone="+internationalContactNumber+"&text="+Uri.encode(message);

                // Checks run in order: empty message, then empty number, then a number under 7
                // characters; "12345" has 5 characters and gets message_number_error, and length
                // counts characters, not digits.
                if (message.length() == 0) {
                    Toast.makeText(DirectChat_Activity.this, "Please enter message", Toast.LENGTH_SHORT).show();
                } else if (contactNumber.length() == 0) {
                    Toast.makeText(DirectChat_Activity.this, R.string.message_number_empty, Toast.LENGTH_SHORT).show();
                } else if (contactNumber.length() < 7 || message.length() <= 0) {
                    Toast.makeText(DirectChat_Activity.this, R.string.message_number_error, Toast.LENGTH_SHORT).show();
                } else {
                    try {

                        PackageManager packageManager = getPackageManager();
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);

                        try {
                            // Pinning the package means resolveActivity returns null when
                            // com.whatsapp cannot handle the link, and then the click does nothing
                            // and shows no toast.
                            sendIntent.setPackage("com.whatsapp");
                            sendIntent.setData(Uri.parse(waMeFinalLink));
                            if (sendIntent.resolveActivity(packageManager) != null) {
                                startActivity(sendIntent);
                            }
                        } catch (Exception e) {
                            // Failures inside the inner block are only printed, so the outer catch
                            // and its toast are reached only by what happens before it.
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        Toast.makeText(DirectChat_Activity.this, "Error/n" + e.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // The network's ISO country code, such as "gb", picks the default country, and the picker
        // gets null when there is no telephony service.
        countryPicker.setCountryForNameCode(telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null);
        countryPicker.setOnCountryChangeListener(new DirectChat_Activity.CountryChangeListener());
        // The extra is placed as is in the number field, and the click handler still puts the
        // picked country code in front of it.
        if (getIntent().getStringExtra("number") != null) {
            String numberString = getIntent().getStringExtra("number");
            numberInput.setText(numberString);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, acts as back, so the ad call and finish both
        // run, and returning true marks the item as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
