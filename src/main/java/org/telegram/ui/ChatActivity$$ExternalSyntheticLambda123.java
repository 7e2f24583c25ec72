/*
 * A Runnable holding one untyped target and a numeric id; run() casts the target to the class the
 * id names and calls that class's static handler with it. Ids 0 to 4 each pick one screen or
 * drawable type, and any other value falls through to TwoStepVerificationSetupActivity.
 */
package org.telegram.ui;

public final class ChatActivity$$ExternalSyntheticLambda123 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The caller must pair the target with the matching id, because a mismatch shows up only
     * later, as a ClassCastException when run() executes.
     */
    public ChatActivity$$ExternalSyntheticLambda123(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$H61IzrwDzmA5bDEI5jAnYauTRFE((ChatActivity) this.f$0);
                return;
            case 1:
                PhotoViewer.BackgroundDrawable.$r8$lambda$NtbRl_LB1SMhtWyTGWObw_LNrsE((PhotoViewer.BackgroundDrawable) this.f$0);
                return;
            case 2:
                DialogsActivity.$r8$lambda$xSIoPm5a5flZurX_Kb7TfMydRK0((DialogsActivity) this.f$0);
                return;
            case 3:
                LoginActivity.LoginActivityEmailCodeView.$r8$lambda$TdG7H1dKiTPYaS5W3P8M3iLItps((LoginActivity.LoginActivityEmailCodeView) this.f$0);
                return;
            case 4:
                TwoStepVerificationActivity.$r8$lambda$jQiueuT_7akLP8Mt_VSZP9_mxsw((TwoStepVerificationActivity) this.f$0);
                return;
            // The default branch also catches negative or out-of-range ids; for example, id 9
            // still runs the setup-activity handler.
            default:
                TwoStepVerificationSetupActivity.$r8$lambda$8Zy8YHdYtgruE_P532cYWoL8Vcg((TwoStepVerificationSetupActivity) this.f$0);
                return;
        }
    }
}
