// Stand-in for the AdView ad SDK: it shows no ad and calls back at once.
package com.selrorio;

import android.content.Context;
import android.view.View;

class AdViewLayout extends View {
    interface AdViewInterface {
        void adViewGeneric();
    }

    AdViewLayout(Context context, String key) {
        super(context);
    }

    void setAdViewInterface(AdViewInterface adViewInterface) {
        adViewInterface.adViewGeneric();
    }
}

class AdViewManager {
    static void setConfigExpireTimeout(int timeout) {
    }
}

class AdViewTargeting {
    static void setTestMode(boolean testMode) {
    }
}
