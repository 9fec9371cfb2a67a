// Stand-in for the maker's mix SDK (channel sign-in, ads); does nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
