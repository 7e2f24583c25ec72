// Stand-in for the app's VoIPHelper: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components.voip;

import android.content.SharedPreferences;
import android.view.View;
import org.telegram.messenger.FileLog;
import org.telegram.ui.Cells.TextCheckCell;

public class VoIPHelper {
    public static void $r8$lambda$1uQETtNZAyF_ZFZbNrkXwSe76zY(SharedPreferences sharedPreferences, TextCheckCell textCheckCell, View view) {
        FileLog.d("VoIPHelper.$r8$lambda$1uQETtNZAyF_ZFZbNrkXwSe76zY " + sharedPreferences + " " + textCheckCell + " " + view);
    }
}
