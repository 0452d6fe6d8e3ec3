package com.zenbevio.od;

import android.content.Context;

public class ExitHelper {
    /**
     * Keeps no reference to the context and changes no state.
     */
    public static void init(Context context) {
    }
}
