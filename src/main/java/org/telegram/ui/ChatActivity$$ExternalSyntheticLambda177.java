/*
 * Click listener that pairs a selector with an untyped captured object. Each click casts the
 * object to the type the selector implies and forwards it, with the view, to one of six static
 * handlers.
 */
package org.telegram.ui;

import android.view.View;

public final class ChatActivity$$ExternalSyntheticLambda177 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public ChatActivity$$ExternalSyntheticLambda177(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$OSMgI11PCFRFvjfw0O7orwGD33U((ChatActivity) this.f$0, view);
                return;
            case 1:
                CalendarActivity.$r8$lambda$m_215EBo_xi3LqW4ee_yPjGPRpo((CalendarActivity) this.f$0, view);
                return;
            case 2:
                ChatEditActivity.$r8$lambda$6Dcw04R_Nq0GRTo34r0_7A_KnCs((ChatEditActivity) this.f$0, view);
                return;
            case 3:
                // Selector 3 expects a ChooseSpeedLayout.Callback rather than a screen object, and
                // that callback is what the handler receives.
                ChooseSpeedLayout.$r8$lambda$9y070vsvMEi84dCnYl08cceJ0KE((ChooseSpeedLayout.Callback) this.f$0, view);
                return;
            case 4:
                DialogsActivity.$r8$lambda$KPgkTm9V7apRzVr7MDoXRXSNexc((DialogsActivity) this.f$0, view);
                return;
            // Selectors outside 0 to 4 fall through here, so the object must then be a
            // PrivacySettingsActivity.
            default:
                PrivacySettingsActivity.$r8$lambda$kyDTbjrIQwJFl2mKoYkbzT5fVsI((PrivacySettingsActivity) this.f$0, view);
                return;
        }
    }
}
