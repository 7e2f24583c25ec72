// Stand-in for the app's MotionBackgroundDrawable: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components;

public class MotionBackgroundDrawable {
}
