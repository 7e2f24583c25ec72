/*
 * Declares a final class in the UI package that has no members.
 */
package org.telegram.ui;

public final class ChatActivityHelper2 {
}
