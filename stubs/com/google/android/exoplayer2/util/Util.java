// Stand-in for the library class Util: only the members the callbacks use; its handlers just log their call.
package com.google.android.exoplayer2.util;

import android.os.Build;

public class Util {
    public static int SDK_INT = Build.VERSION.SDK_INT;
}
