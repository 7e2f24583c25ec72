/*
 * Lets ten different screens and helper objects post argument-free work through one Runnable type.
 * The constructor stores the target object and a classId. run() casts the target to the class
 * named by the matching case and calls that class's static method with it. Cases 0 through 8 each
 * expect a fixed type, and every other classId falls through to LanguageSelectActivity. The object
 * passed in must therefore match the case its classId selects, or the cast throws
 * ClassCastException.
 */
package org.telegram.ui;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda232 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda232(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$WNR0uGANBSfr5ICJ1gKuKr8WAC0((ChatActivity) this.f$0);
                return;
            case 1:
                ChatActivity$58.$r8$lambda$YPfrJO9rPAzgdvurFJ_h4rXmtvk((ChatActivity$58) this.f$0);
                return;
            case 2:
                PassportActivity$PhoneConfirmationView$4.$r8$lambda$o5mR7u8NMM8qwhYoUt8EfGmxkmE((PassportActivity$PhoneConfirmationView$4) this.f$0);
                return;
            case 3:
                PhotoViewer$25.$r8$lambda$DgpLkxEQJfIerH4z_P1xjB1nSrM((PhotoViewer$25) this.f$0);
                return;
            case 4:
                SelectAnimatedEmojiDialog$SearchBox$2.$r8$lambda$_JVx1xHyOvopWnft2qLt1LT_vgU((SelectAnimatedEmojiDialog$SearchBox$2) this.f$0);
                return;
            case 5:
                ArticleViewer.$r8$lambda$fUnnD8FqRSgZ39QyAJsBMVkMg50((ArticleViewer) this.f$0);
                return;
            case 6:
                ChatLinkActivity.$r8$lambda$n_crQ2iF7DDXGDPC4hndGAD43es((ChatLinkActivity) this.f$0);
                return;
            case 7:
                ChatRightsEditActivity.$r8$lambda$RwuNPpjv30IKqettq_BZ8Yb4_RE((ChatRightsEditActivity) this.f$0);
                return;
            case 8:
                DialogsActivity.$r8$lambda$vO2LSsBpvhauXqH1vZETSSV7EZ4((DialogsActivity) this.f$0);
                return;
            // Handles 9 and any other value outside 0 to 8.
            default:
                LanguageSelectActivity.$r8$lambda$1a4HCpRf6AL3bwAPv3ysI0UcV2Y((LanguageSelectActivity) this.f$0);
                return;
        }
    }
}
