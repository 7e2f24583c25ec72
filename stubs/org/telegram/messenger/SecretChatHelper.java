// Stand-in for the app's SecretChatHelper: only the members the callbacks use; its handlers just log their call.
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC$DecryptedMessage;
import org.telegram.tgnet.TLRPC$EncryptedChat;
import org.telegram.tgnet.TLRPC$Message;

public class SecretChatHelper {
    public void performSendEncryptedRequest(Object objectValue, MessageObject messageObject, TLRPC$DecryptedMessage decryptedMessage, TLRPC$EncryptedChat encryptedChat, Object objectValue2, TLRPC$Message message) {
        FileLog.d("SecretChatHelper.performSendEncryptedRequest " + objectValue + " " + messageObject + " " + decryptedMessage + " " + encryptedChat + " " + objectValue2 + " " + message);
    }
}
