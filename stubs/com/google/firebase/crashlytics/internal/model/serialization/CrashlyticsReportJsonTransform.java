// Stand-in for the library class CrashlyticsReportJsonTransform: only the members the callbacks use; its handlers just log their call.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;
import org.telegram.messenger.FileLog;

public class CrashlyticsReportJsonTransform {
    public static Object $r8$lambda$xcqRtqatafHDts0kwSCvKzZoURs(JsonReader jsonReader) {
        FileLog.d("CrashlyticsReportJsonTransform.$r8$lambda$xcqRtqatafHDts0kwSCvKzZoURs " + jsonReader);
        return null;
    }
    public interface ObjectParser {
        Object parse(JsonReader jsonReader);
    }
}
