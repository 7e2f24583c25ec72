package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.AlertDialog;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticOutline5 {
    /**
     * Formats the string for id and key with args, runs it through replaceTags, and sets the
     * result as the message.
     */
    public static void m(int id, String key, Object[] args, AlertDialog.Builder builder) {
        builder.setMessage(AndroidUtilities.replaceTags(LocaleController.formatString(id, key, args)));
    }
}
