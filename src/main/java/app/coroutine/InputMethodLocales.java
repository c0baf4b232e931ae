/*
 * Fills an EditorInfo's hint locales from an n2.b_2 list by collecting each item's Locale into a
 * LocaleList. The value n2.b_2.f clears the hints to null instead.
 */
package app.coroutine;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class InputMethodLocales {
    public static final InputMethodLocales instance = new InputMethodLocales();

    public void setHintLocales(EditorInfo info, n2.b_2 locales) {
        n2.b_2 empty = n2.b_2.f;
        if (!Intrinsics.areEqual(locales, empty)) {
            // The list is sized up front from s5.m_2.V with a default of 10.
            Collection destination = new ArrayList(s5.m_2.V(locales, 10));

            for (Object item : locales) {
                destination.add(((n2.a_2) item).a);
            }

            Object ownArray = (Locale[]) destination
                    .toArray(new Locale[0]);
            // LocaleList takes the Locale array, so the collected list is turned into an array and
            // copied.
            Object[] array = Arrays.copyOf((Object[]) ownArray, (int) ((Object[]) ownArray).length);
            info.hintLocales = new LocaleList((Locale[]) array);
        } else {
            info.hintLocales = null;
        }
    }
}
