/*
 * Text and threading helpers: rendering bold markup as styled text, and posting work to the main
 * thread's handler.
 */
package org.telegram.messenger;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import java.util.regex.Matcher;

public class AndroidUtilities {
    /**
     * Turns each **text** of the markup into bold text without the asterisks.
     */
    public static CharSequence replaceTags(String str) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Matcher matcher = MediaDataController.BOLD_PATTERN.matcher(str);
        // last marks the end of the previous match, so the plain text between matches is copied
        // unchanged.
        int last = 0;
        while (matcher.find()) {
            builder.append(str, last, matcher.start());
            int start = builder.length();
            builder.append(matcher.group(1));
            // The span is exclusive at both ends, so text appended later doesn't turn bold; for
            // example, "a **b** c" becomes "a b c" with only b bold.
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = matcher.end();
        }
        builder.append(str, last, str.length());
        return builder;
    }

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    public static void runOnUIThread(Runnable runnable, long delay) {
        // A zero delay posts with no timer; applicationHandler is set in
        // ApplicationLoader.onCreate, so that must have run before either call.
        if (delay == 0) {
            ApplicationLoader.applicationHandler.post(runnable);
        } else {
            ApplicationLoader.applicationHandler.postDelayed(runnable, delay);
        }
    }
}
