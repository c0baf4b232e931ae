/*
 * Gives each Context access to the DataStore named config_review_data through a shared delegate
 * created once in the static initializer.
 */
package app.meme;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.datastore.DataStoreDelegate;
import app.flow.CoroutineUtils;
import app.reflect.PropertyRef;
import kotlin.reflect.KProperty;

public abstract class ReviewPrefs {
    public static final KProperty[] $reviewDataStoreDelegates;

    public static final DataStoreDelegate reviewDataStoreDelegate;

    static {
        // The property reference is passed as the KProperty argument of the delegate's getValue,
        // the way a Kotlin property delegate is called.
        PropertyRef property = new PropertyRef(ReviewPrefs.class, "reviewDataStore", "getReviewDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        KProperty[] kPropertyV3 = {property};
        $reviewDataStoreDelegates = kPropertyV3;
        reviewDataStoreDelegate = CoroutineUtils.dataStoreDelegate("config_review_data");
    }

    public static final DataStore getReviewDataStore(Context context) {
        KProperty kProperty = $reviewDataStoreDelegates[0];
        return reviewDataStoreDelegate.getValue(context, kProperty);
    }
}
