// Stand-in for the app's RestrictedLanguagesSelectActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.ArrayList;
import org.telegram.messenger.FileLog;

public class RestrictedLanguagesSelectActivity {
    public static void $r8$lambda$j1CV0wW_g_QBi4cBn7_TlgsyNlU(RestrictedLanguagesSelectActivity restrictedLanguagesSelectActivity, ArrayList arrayList) {
        FileLog.d("RestrictedLanguagesSelectActivity.$r8$lambda$j1CV0wW_g_QBi4cBn7_TlgsyNlU " + restrictedLanguagesSelectActivity + " " + arrayList);
    }
}
