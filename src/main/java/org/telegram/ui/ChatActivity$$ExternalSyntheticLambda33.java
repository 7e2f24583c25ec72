/*
 * Runnable with two constructors, each of which fixes the class id. Id 0 forwards a ChatActivity,
 * a dialog array, an int and a cell to a static ChatActivity handler. Id 1 caches dice sticker
 * data in the stickers_dice table through the controller's database. When a sticker set is given,
 * it writes a row holding the emoji, the serialized set and the date. When the set is null, it
 * only rewrites the date.
 */
package org.telegram.ui;

import java.util.Objects;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MediaDataController;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC$TL_messages_stickerSet;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Cells.ChatMessageCell;

public final class ChatActivity$$ExternalSyntheticLambda33 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$3;
    /**
     * Both ids use f$2 for the int: the argument i under id 0 and the date under id 1. f$3 holds
     * the cell or the emoji string.
     */
    public final int f$2;

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$1sf901HCJ8iG4ILkNU8LZ5dAiRI((ChatActivity) this.f$0, (AlertDialog[]) this.f$1, this.f$2, (ChatMessageCell) this.f$3);
                return;
            default:
                MediaDataController mediaDataController = (MediaDataController) this.f$0;
                TLRPC$TL_messages_stickerSet stickerSet = (TLRPC$TL_messages_stickerSet) this.f$1;
                String emoji = (String) this.f$3;
                int date = this.f$2;
                // This check sits outside the try block, so a null controller throws
                // NullPointerException to the caller instead of being logged.
                Objects.requireNonNull(mediaDataController);
                try {
                    if (stickerSet != null) {
                        // REPLACE INTO overwrites a row that conflicts on a unique key and
                        // otherwise inserts a new one. The three placeholders are emoji, data and
                        // date, in that order.
                        SQLitePreparedStatement statement = mediaDataController.getMessagesStorage().database.executeFast("REPLACE INTO stickers_dice VALUES(?, ?, ?)");
                        statement.requery();
                        // The buffer is sized from getObjectSize so the serialized set fits. It is
                        // released with reuse() only after step() has written the row.
                        NativeByteBuffer nativeByteBuffer = new NativeByteBuffer(stickerSet.getObjectSize());
                        stickerSet.serializeToStream(nativeByteBuffer);
                        statement.bindString(1, emoji);
                        statement.bindByteBuffer(2, nativeByteBuffer);
                        statement.bindInteger(3, date);
                        statement.step();
                        nativeByteBuffer.reuse();
                        statement.dispose();
                    } else {
                        // Without a set, the UPDATE has no WHERE clause, so the new date goes onto
                        // every row in stickers_dice, not only the one for this emoji.
                        SQLitePreparedStatement updateStatement = mediaDataController.getMessagesStorage().database.executeFast("UPDATE stickers_dice SET date = ?");
                        updateStatement.requery();
                        updateStatement.bindInteger(1, date);
                        updateStatement.step();
                        updateStatement.dispose();
                    }
                    return;
                } catch (Exception e) {
                    FileLog.e(e);
                    return;
                }
        }
    }

    public ChatActivity$$ExternalSyntheticLambda33(MediaDataController mediaDataController, TLRPC$TL_messages_stickerSet stickerSet, String emoji, int date) {
        this.$r8$classId = 1;
        this.f$0 = mediaDataController;
        this.f$1 = stickerSet;
        this.f$3 = emoji;
        this.f$2 = date;
    }

    public ChatActivity$$ExternalSyntheticLambda33(ChatActivity chatActivity, AlertDialog[] dialogs, int i, ChatMessageCell cell) {
        this.$r8$classId = 0;
        this.f$0 = chatActivity;
        this.f$1 = dialogs;
        this.f$2 = i;
        this.f$3 = cell;
    }
}
