// Stand-in for the app's LanguageSelectActivity: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

import java.util.Arrays;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;

public class LanguageSelectActivity implements NotificationCenter.NotificationCenterDelegate {
    public static void $r8$lambda$1a4HCpRf6AL3bwAPv3ysI0UcV2Y(LanguageSelectActivity languageSelectActivity) {
        FileLog.d("LanguageSelectActivity.$r8$lambda$1a4HCpRf6AL3bwAPv3ysI0UcV2Y " + languageSelectActivity);
    }
    public static void $r8$lambda$N4lCRc7URFYgtytGshdGN7WjY_I(LanguageSelectActivity languageSelectActivity, LocaleController.LocaleInfo localeInfo) {
        FileLog.d("LanguageSelectActivity.$r8$lambda$N4lCRc7URFYgtytGshdGN7WjY_I " + languageSelectActivity + " " + localeInfo);
    }
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        FileLog.d("LanguageSelectActivity.didReceivedNotification " + id + " " + account + " " + Arrays.toString(args));
    }
}
