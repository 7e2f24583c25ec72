// Stand-in for the app's EmojiThemes: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.ActionBar;

public class EmojiThemes {
}
