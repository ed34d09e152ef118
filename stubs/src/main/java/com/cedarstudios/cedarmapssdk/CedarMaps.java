// Stand-in for the CedarMaps SDK's entry point (a map and geocoding service that can't be had here).
package com.cedarstudios.cedarmapssdk;

import android.content.Context;

public class CedarMaps {
    private static CedarMaps instance;
    private Context context;

    public static CedarMaps getInstance() {
        if (instance == null) {
            instance = new CedarMaps();
        }
        return instance;
    }

    public CedarMaps setClientID(String clientID) {
        return this;
    }

    public CedarMaps setClientSecret(String clientSecret) {
        return this;
    }

    public CedarMaps setContext(Context context) {
        this.context = context;
        return this;
    }
}
