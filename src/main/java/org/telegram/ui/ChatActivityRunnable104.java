/*
 * Runs a pending action on one of eight screen or helper types, with classId choosing both the
 * static method and the cast applied to the stored target. Values 0 to 6 map to ChatActivity, the
 * admin log callback, the chat link list item callback, the proxy list callback,
 * FiltersSetupActivity, the login SMS view and TwoStepVerificationActivity. Any other value treats
 * the target as a CodeNumberField and hands it to the two-step setup screen.
 */
package org.telegram.ui;

public final class ChatActivityRunnable104 implements Runnable {
    public final int classId;
    /**
     * Held as Object because its type depends on classId. A mismatch makes the cast in run throw
     * ClassCastException.
     */
    public final Object target;

    public ChatActivityRunnable104(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(classId){
            case 0:
                ChatActivity.runPendingAction(((ChatActivity)target));
                return ;
            case 1:
                ChannelAdminLogActivity.AdminLogCallback.runPendingAction((ChannelAdminLogActivity.AdminLogCallback)target);
                return ;
            case 2:
                ChatLinkActivity.ListAdapter.ItemCallback.runPendingAction((ChatLinkActivity.ListAdapter.ItemCallback)target);
                return ;
            case 3:
                ProxyListActivity.ListCallback.runPendingAction((ProxyListActivity.ListCallback)target);
                return ;
            case 4:
                FiltersSetupActivity.runPendingAction(((FiltersSetupActivity)target));
                return ;
            case 5:
                LoginActivity.LoginActivitySmsView.runPendingAction(((LoginActivity.LoginActivitySmsView)target));
                return ;
            case 6:
                TwoStepVerificationActivity.runPendingAction(((TwoStepVerificationActivity)target));
                return ;
            default:
                TwoStepVerificationSetupActivity.onCodeFieldReady(((CodeNumberField)target));
                return ;
        }
    }
}
