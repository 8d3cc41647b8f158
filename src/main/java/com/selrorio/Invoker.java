/*
 * Shows the main layout and adds an ad banner to its container, with the activity registered as
 * the banner's callback receiver so that generic ad events are logged.
 */
package com.selrorio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.xy.game.llk.R;

public class Invoker extends Activity implements AdViewLayout.AdViewInterface {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        LinearLayout layout = findViewById(R.id.layout);

        // Both static settings are made before the AdViewLayout below is constructed.
        AdViewManager.setConfigExpireTimeout(-1);
        AdViewTargeting.setTestMode(true);
        AdViewLayout adViewLayout = new AdViewLayout(this, "YOUR_ADVIEW_SDK_KEY");
        // Hands this activity to the ad view as its AdViewInterface, which is how adViewGeneric
        // gets invoked.
        adViewLayout.setAdViewInterface(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(adViewLayout, layoutParams);
        layout.invalidate();
    }

    @Override
    public void adViewGeneric() {
        Log.e("AdView SDK", "In adViewGeneric()");
    }
}
