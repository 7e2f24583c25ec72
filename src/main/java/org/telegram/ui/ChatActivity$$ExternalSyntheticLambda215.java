/*
 * Stateless object implementing three unrelated single-method interfaces, so one instance can
 * serve as a Crashlytics JSON object parser, a touch interceptor for a RecyclerListView and a
 * NumberPicker label formatter.
 */
package org.telegram.ui;

import android.util.JsonReader;
import android.view.MotionEvent;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import org.telegram.ui.Components.NumberPicker;
import org.telegram.ui.Components.RecyclerListView;

/**
 * No fields: each method only forwards its argument to a static method and returns that method's
 * result unchanged.
 */
public final /* synthetic */ class ChatActivity$$ExternalSyntheticLambda215 implements CrashlyticsReportJsonTransform.ObjectParser, RecyclerListView.OnInterceptTouchListener, NumberPicker.Formatter {
    @Override
    public final Object parse(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.$r8$lambda$xcqRtqatafHDts0kwSCvKzZoURs(jsonReader);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return ChatActivity.$r8$lambda$LdmJYJZ4_lXbHBDN1Q5FDcHWchU(motionEvent);
    }

    @Override
    public final String format(int i) {
        return PasscodeActivity.$r8$lambda$G8jQHV35uMxPMDU5yJgwm7q5bdc(i);
    }
}
