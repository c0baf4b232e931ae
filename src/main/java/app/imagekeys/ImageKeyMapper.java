/*
 * Turns a Uri passed as data into a cache key string; any other data type fails the cast, and
 * options supplies the Context read for resource URIs.
 */
package app.imagekeys;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import r4.m_2;

import w4.f_2;

public final class ImageKeyMapper implements KeyMapper {
    @Override
    public final String key(Object data, m_2 options) {
        Uri uri = (Uri) data;
        // Only android.resource URIs get a suffix, which is uiMode masked with 48, e.g. "-32". The
        // same resource URI therefore yields a separate key for each value of those bits, while
        // every other scheme returns the plain URI string.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String base = uri.toString();
            Context context = options.a;
            int nightMask = context.getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] bitmapConfigs = f_2.a;
            return base + "-" + nightMask;
        } else {
            return uri.toString();
        }
    }
}
