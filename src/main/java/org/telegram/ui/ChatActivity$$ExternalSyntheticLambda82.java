/*
 * Holds one object and implements eight callback interfaces covering storage results, passcode,
 * dialog and country picking, search updates, filter choice and errors. Every method casts the
 * stored object to a single class and forwards to a static method there. Each instance therefore
 * serves only the callback whose target class matches what it holds. The two void run overloads
 * differ only by parameter type: int for MessagesStorage.IntCallback and boolean for
 * MessagesStorage.BooleanCallback.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.Adapters.SearchAdapterHelper;
import org.telegram.ui.Components.FiltersListBottomSheet;
import org.telegram.ui.Components.PasscodeView;

public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda82 implements MessagesStorage.IntCallback, PasscodeView.PasscodeViewDelegate, MessagesStorage.BooleanCallback, DialogsActivity.DialogsActivityDelegate, CountrySelectActivity.CountrySelectActivityDelegate, SearchAdapterHelper.SearchAdapterHelperDelegate, FiltersListBottomSheet.FiltersListBottomSheetDelegate, MessagesController.ErrorDelegate {
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ChatActivity$$ExternalSyntheticLambda82(Object obj) {
        this.f$0 = obj;
    }

    @Override
    public void didAcceptedPassword() {
        // This callback takes no argument, so only the held BubbleActivity reaches the handler.
        BubbleActivity.$r8$lambda$pwXMOG3SudDf9_uKePGoTvvxU1A((BubbleActivity) this.f$0);
    }

    @Override
    public void didSelectCountry(CountrySelectActivity.Country country) {
        PassportActivity.$r8$lambda$cyH7jEWM9Tj7bl9nSWP_QI_ufyE((PassportActivity) this.f$0, country);
    }

    @Override
    public void didSelectDialogs(DialogsActivity dialogsActivity, ArrayList arrayList, CharSequence charSequence, boolean notify) {
        FeedWidgetConfigActivity.$r8$lambda$Sum2IDNHGPi74dm4NAj8fFMnjmk((FeedWidgetConfigActivity) this.f$0, dialogsActivity, arrayList, charSequence, notify);
    }

    @Override
    public void didSelectFilter(MessagesController.DialogFilter dialogFilter) {
        // The cast targets the class named DialogsActivity$34, so the held object must be exactly
        // that type.
        DialogsActivity$34.$r8$lambda$mzxRcyN2ImKuajx_6tpC889hgtw((DialogsActivity$34) this.f$0, dialogFilter);
    }

    @Override
    public void onDataSetChanged(int i) {
        ChatUsersActivity.SearchAdapter.$r8$lambda$XMUwwzwwfFX_3cgw_y3u_CC_1nA((ChatUsersActivity.SearchAdapter) this.f$0, i);
    }

    @Override
    public void run(int i) {
        ChatActivity$29.$r8$lambda$6rkBteBIkpAn2ZHYcHe73ZS1WDE((ChatActivity$29) this.f$0, i);
    }

    @Override
    public void run(boolean result) {
        ChatActivity.$r8$lambda$V2Nj6qaOpz_BfzOdPXGVhxw_5Ks((ChatActivity) this.f$0, result);
    }

    @Override
    public boolean run(TLRPC$TL_error error) {
        // The error variant returns the TopicsFragment handler's boolean instead of discarding it.
        return TopicsFragment.$r8$lambda$iBt9jQZBmHl6vTZ7z2Xh0ok7W_w((TopicsFragment) this.f$0, error);
    }
}
