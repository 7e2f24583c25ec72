// Stand-in for the app's CodeNumberField: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui;

public class CodeNumberField {
}
