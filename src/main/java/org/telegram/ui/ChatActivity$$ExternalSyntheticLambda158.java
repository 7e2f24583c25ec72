/*
 * Routes a view click to one of four screens by classId, passing the clicked View along: 0
 * ChatActivity, 1 CacheControlActivity.ClearCacheButtonInternal, 2 DialogsActivity, and any other
 * value ThemePreviewActivity.
 */
package org.telegram.ui;

import android.view.View;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda158 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda158(Object obj, int classId) {
        this.$r8$classId = classId;
        // Typed as Object so one class can hold any of the four receivers; classId must match its
        // real type.
        this.f$0 = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                ChatActivity.$r8$lambda$eaTd4W3UcOopuS9j6Z8hrQQaoyM((ChatActivity) this.f$0, view);
                return;
            case 1:
                CacheControlActivity.ClearCacheButtonInternal.$r8$lambda$Ryle1MkR1hmjkZvqnwyqZZ6exDY((CacheControlActivity.ClearCacheButtonInternal) this.f$0, view);
                return;
            case 2:
                DialogsActivity.$r8$lambda$BeerhGA__mzQVwsp7IfbxDwYkPs((DialogsActivity) this.f$0, view);
                return;
            default:
                ThemePreviewActivity.$r8$lambda$4pADNsTEkUD07kzJekIcKeDIIoU((ThemePreviewActivity) this.f$0, view);
                return;
        }
    }
}
