// Stand-in for the app's TextCell: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Cells;

public class TextCell {
}
