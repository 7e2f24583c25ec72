// Stand-in for the app's PremiumTierCell: only the members the callbacks use; its handlers just log their call.
package org.telegram.ui.Components.Premium;

public class PremiumTierCell {
}
