/*
 * Writes a callback argument into a captured MutableState, with kind choosing the expected
 * argument type and checks. Kinds 0 to 2 take a Boolean, kinds 3, 4, 7 and the default take a
 * String, kinds 5, 6 and 8 take a List, kind 9 stores a MemeItem's file path and kind 10 stores
 * the MemeItem itself. Kinds 4 to 6 also read MemeScreenKt.saver before writing, and every branch
 * returns Unit.
 */
package app.cache.ui;

import app.expression.MemeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.MemeItem;
import paths.PathBuilder;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateSetterAction implements e6.c_2 {
    public final int kind;
    public final MutableState target;

    public StateSetterAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 10 falls through to the String branch.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is touched.
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                // The null check throws before the state changes, so a null argument is never
                // stored.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Reading saver touches the MemeScreenKt class, which can trigger its static
                // initialisation; the value itself is unused.
                a7.c_2 saver = MemeScreenKt.saver;
                mutableState.setValue(it);
                return unit;
            }
            case 5: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same saver read as kind 4 before storing the list.
                a7.c_2 saver = MemeScreenKt.saver;
                mutableState.setValue(it);
                return unit;
            }
            case 6: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                a7.c_2 saver = MemeScreenKt.saver;
                mutableState.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 8: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 9: {
                MemeItem it = (MemeItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the item's file path is stored, not the item.
                mutableState.setValue(it.getFilePath());
                return unit;
            }
            case 10: {
                MemeItem item = (MemeItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                mutableState.setValue(item);
                return unit;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
        }
    }
}
