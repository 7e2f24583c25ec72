/*
 * Reads dispatch.txt one row at a time and checks each row in turn. For each row, check builds the
 * callback class without calling its constructor. It fills the id and the fields or arguments the
 * row lists with distinct values from make, invokes the named method, and compares the last
 * tmessages log entry with the handler's dotted name followed by the logged values. The reflection
 * helpers method, owner, field and set serve check, and logName rebuilds the expected prefix. The
 * counter is shared by every make call in the test, so values differ across the whole run, not
 * only within one row.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objenesis.ObjenesisStd;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC$TL_error;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Every branch of every handler class, built with its id and objects and fired, reaches the
 * handler its id names with the arguments in the file's order. Each row of dispatch.txt is: class
 * (L = ChatActivity$$ExternalSyntheticLambda, R = ChatActivityRunnable, ...), method, id (D: an id
 * no case names, -: none), the handler (Owner:x for Owner.$r8$lambda$x; - where nothing may be
 * logged), then where each argument comes from: aN the method's N-th argument, fN the field f$N or
 * a field by name, ^ the object whose method is called.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Packages that owner tries in this order; the first package that holds the class wins, so a
     * name present in two of them resolves to the earlier one.
     */
    private static final String[] PACKAGES = {"org.telegram.ui.", "org.telegram.ui.ActionBar.", "org.telegram.ui.Cells.",
            "org.telegram.ui.Components.", "org.telegram.ui.Components.voip.", "org.telegram.ui.Components.Premium.",
            "org.telegram.ui.Components.Paint.Views.", "org.telegram.ui.Adapters.", "org.telegram.messenger.",
            "org.telegram.messenger.voip.", "org.telegram.messenger.camera.", "com.google.android.exoplayer2.",
            "com.google.firebase.crashlytics.internal.model.serialization.", "org.openintents.openpgp.util."};
    /**
     * Written into the id field when the row's id column is D.
     */
    private static final int UNKNOWN_ID = 99;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Incremented by make before it builds each value, so every made value carries a different
     * number.
     */
    private int counter;

    @Test
    public void everyBranchReachesTheHandlerItsIdNames() throws Exception {
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The resource is read as UTF-8 from the test classpath; if it is absent,
        // getResourceAsStream returns null and building the reader throws before any row runs.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/dispatch.txt"), StandardCharsets.UTF_8))) {
            // count advances for every row read, including rows whose check throws; a blank line
            // is also read as a row.
            for (String row; (row = reader.readLine()) != null; count++) {
                try {
                    // Columns are separated by single spaces: class, method, id, handler, then one
                    // source per logged value or receiver.
                    check(row.split(" "));
                } catch (Throwable t) {
                    // Reflective invoke wraps a handler's exception in InvocationTargetException,
                    // so the cause is recorded when there is one to show the real error.
                    failures.add(row + " -> " + (t.getCause() != null ? t.getCause() : t));
                }
            }
        }
        // The row count is pinned, so a shortened or lengthened file fails even when every row
        // passes.
        assertEquals(463, count);
        // Comparing with the empty string puts every failing row, one per line, into the assertion
        // message.
        assertEquals("", String.join("\n", failures));
    }

    private void check(String[] row) throws Exception {
        // Prefixes are rewritten in order, so RD is handled before R and C110L before L. For
        // example, R104 becomes ChatActivityRunnable104 and L124 becomes
        // ChatActivity$$ExternalSyntheticLambda124. The dollar signs are escaped because
        // replaceFirst reads $ in a replacement as a group reference.
        Class<?> cls = Class.forName("org.telegram.ui." + row[0].replaceFirst("^C110L", "ChatActivity\\$110\\$\\$ExternalSyntheticLambda")
                .replaceFirst("^RD", "ChatActivityRequestDelegate").replaceFirst("^R", "ChatActivityRunnable")
                .replaceFirst("^AUL", "ChatActivityAnimatorUpdateListener").replaceFirst("^L", "ChatActivity\\$\\$ExternalSyntheticLambda"));
        // The method column may carry a parameter list to choose among overloads.
        Method method = method(cls, row[1]);
        // Objenesis allocates the object without running a constructor, so every field starts at
        // its default and only the fields the row names get values.
        Object callback = new ObjenesisStd().newInstance(cls);
        // The id goes into whichever field getDeclaredFields lists first.
        if (!row[2].equals("-")) {
            set(callback, field(cls, cls.getDeclaredFields()[0].getName()), row[2].equals("D") ? UNKNOWN_ID : Integer.parseInt(row[2]));
        }
        // owner stays null when the handler column is -, and that later requires the tmessages log
        // to stay empty.
        Class<?> owner = null;
        Method target = null;
        String targetName = null;
        if (!row[3].equals("-")) {
            // Owner:x names the method $r8$lambda$x on Owner. A dotted form splits at the last
            // dot, so Theme.PatternsLoader.onPatternsLoaded gives owner Theme.PatternsLoader and
            // method onPatternsLoaded.
            String[] parts = row[3].contains(":") ? row[3].split(":") : new String[]{row[3].substring(0, row[3].lastIndexOf('.')), row[3].substring(row[3].lastIndexOf('.') + 1)};
            owner = owner(parts[0]);
            targetName = row[3].contains(":") ? "$r8$lambda$" + parts[1] : parts[1];
            // getMethods lists only public methods, inherited ones included; if several share the
            // name, the last listed wins, and target stays null when none matches.
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(targetName)) {
                    target = m;
                }
            }
        }
        // Parameters the row does not list stay null unless they are primitive.
        Object[] args = new Object[method.getParameterCount()];
        List<String> logged = new ArrayList<>();
        // Each source column makes one value. A ^ column fills the receiver with an instance of
        // the owner and is not logged. Every other column takes the type of the target's next
        // unfilled parameter, so the row's order must follow the handler's parameter order.
        for (int k = 4; k < row.length; k++) {
            boolean receiver = row[k].startsWith("^");
            String token = row[k].replace("^", "");
            boolean argument = token.matches("a\\d+");
            Field field = argument ? null : field(cls, token.matches("f\\d+") ? "f$" + token.substring(1) : token);
            // An aN token indexes the method's parameter types; an fN token or a plain field name
            // gives that field's type.
            Class<?> declared = argument ? method.getParameterTypes()[Integer.parseInt(token.substring(1))] : field.getType();
            // Primitives are made as declared so that set and invoke accept them, while reference
            // slots get the owner or handler parameter type, which may be narrower than the
            // declared one.
            Class<?> wanted = declared.isPrimitive() ? declared : receiver ? owner : target.getParameterTypes()[logged.size()];
            Object value = make(wanted);
            if (argument) {
                args[Integer.parseInt(token.substring(1))] = value;
            } else {
                set(callback, field, value);
            }
            if (!receiver) {
                // String.valueOf yields the same text as the handler's string concatenation, so
                // the expected line matches value for value.
                logged.add(String.valueOf(value));
            }
        }
        // invoke cannot unbox null into a primitive, so unlisted primitive parameters still get a
        // value, which is not logged.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null && method.getParameterTypes()[i].isPrimitive()) {
                args[i] = make(method.getParameterTypes()[i]);
            }
        }
        // Cleared so that only entries from this single invocation are examined.
        ShadowLog.clear();
        method.invoke(callback, args);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tmessages");
        if (owner == null) {
            assertTrue(logs.toString(), logs.isEmpty());
        } else {
            // Only the last entry is compared, so earlier lines from the call are allowed. An
            // empty list makes get throw, which is recorded as a failure. For example, owner
            // Theme.PatternsLoader with values p, [e3] and false expects
            // "Theme.PatternsLoader.onPatternsLoaded p [e3] false".
            assertEquals(logName(owner) + "." + targetName + (logged.isEmpty() ? "" : " " + String.join(" ", logged)), logs.get(logs.size() - 1).msg);
        }
    }

    /**
     * Without a parameter list, the first non-synthetic declared method with that name is
     * returned. With a list, the simple type names joined by commas must match exactly after
     * dropping a leading TLRPC$, so onError(TL_error) matches a TLRPC$TL_error parameter.
     */
    private static Method method(Class<?> cls, String spec) {
        String name = spec.contains("(") ? spec.substring(0, spec.indexOf('(')) : spec;
        for (Method m : cls.getDeclaredMethods()) {
            StringBuilder types = new StringBuilder();
            for (Class<?> type : m.getParameterTypes()) {
                types.append(types.length() > 0 ? "," : "").append(type.getSimpleName().replaceFirst("^TLRPC\\$", ""));
            }
            if (m.getName().equals(name) && !m.isSynthetic() && (!spec.contains("(") || spec.equals(name + "(" + types + ")"))) {
                return m;
            }
        }
        throw new AssertionError("no method " + spec);
    }

    /**
     * Dots in the row's class name become $ for Class.forName, so Theme.PatternsLoader loads
     * Theme$PatternsLoader.
     */
    private static Class<?> owner(String name) {
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + name.replace('.', '$'));
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        throw new AssertionError("no class " + name);
    }

    /**
     * Walks the enclosing classes outward, so Theme$PatternsLoader gives Theme.PatternsLoader,
     * while a top-level ArticleViewer$23 keeps its simple name.
     */
    private static String logName(Class<?> owner) {
        return owner.getEnclosingClass() == null ? owner.getSimpleName() : logName(owner.getEnclosingClass()) + "." + owner.getSimpleName();
    }

    private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
        Field field = cls.getDeclaredField(name);
        // Lets set write private and final instance fields of the callback.
        field.setAccessible(true);
        return field;
    }

    private static void set(Object object, Field field, Object value) throws IllegalAccessException {
        field.set(object, value);
    }

    /**
     * A value of that type that no other argument of the row shares.
     */
    @SuppressWarnings("unchecked")
    private Object make(Class<?> type) throws Exception {
        // Every call uses up one number, even for types whose value ignores it, such as arrays and
        // Context.
        int n = ++counter;
        if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == long.class || type == Long.class) {
            // For n = 5 this gives 1000005.
            return n + 1_000_000L;
        } else if (type == boolean.class || type == Boolean.class) {
            // Even numbers give true and odd numbers give false.
            return n % 2 == 0;
        } else if (type == float.class) {
            return n + 0.5f;
        } else if (type == double.class) {
            return n + 0.25;
        } else if (type == String.class || type == CharSequence.class) {
            return "s" + n;
        } else if (type == Void.class) {
            return null;
        } else if (type.isArray()) {
            // An array of length one holding the component type's default.
            return Array.newInstance(type.getComponentType(), 1);
        } else if (type == Context.class) {
            return context;
        }
        Object value = null;
        // Public constructors are tried by argument: first one taking a Context, then one taking a
        // Reader such as the empty StringReader, then a no-argument one; once value is set, later
        // matches are ignored.
        for (Object argument : new Object[]{context, new StringReader(""), null}) {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (value == null && (argument == null ? types.length == 0 : types.length == 1 && types[0].isInstance(argument))) {
                    value = argument == null ? constructor.newInstance() : constructor.newInstance(argument);
                }
            }
        }
        // Types with none of those public constructors, interfaces included, become Mockito mocks.
        if (value == null) {
            value = mock(type);
        }
        // Collections and maps get one entry tagged with n, so a fresh ArrayList made at n = 4
        // prints as [e4].
        if (value instanceof Collection) {
            ((Collection<Object>) value).add("e" + n);
        } else if (value instanceof Map) {
            ((Map<Object, Object>) value).put("k" + n, n);
        }
        return value;
    }
}
