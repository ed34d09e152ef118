// Stand-in for the CedarMaps SDK's OnTilesConfigured (a map service that can't be had here).
package com.cedarstudios.cedarmapssdk.listeners;

import android.support.annotation.NonNull;

public interface OnTilesConfigured {
    void onSuccess();

    void onFailure(@NonNull String errorMessage);
}
