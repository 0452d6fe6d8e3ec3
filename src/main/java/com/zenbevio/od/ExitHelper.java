package com.zenbevio.od;

import android.content.Context;

public class ExitHelper {
    /**
     * Keeps no reference to the context and changes no state.
     */
    public static void init(Context context) {
    }

    /**
     * Ends the whole process with status 0; code after the call never runs.
     */
    public static void exit() {
        new ExitTask().run();
    }
}
