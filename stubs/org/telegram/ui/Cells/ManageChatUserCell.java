// Stand-in for the app's ManageChatUserCell: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Cells;

public class ManageChatUserCell {
    public interface ManageChatUserCellDelegate {
        boolean onOptionsButtonCheck(ManageChatUserCell manageChatUserCell, boolean z);
    }
}
