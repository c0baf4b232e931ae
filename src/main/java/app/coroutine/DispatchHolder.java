/*
 * Holds an int kind and one Object value, and gives the class many unrelated operations that each
 * cast value to the one type they need. Each constructor except the first sets kind and builds a
 * matching value; get and k also branch on kind. A method only works on a holder whose value has
 * the type it casts to. Otherwise it throws ClassCastException, so callers must pair each method
 * with the constructor that made the holder. The map methods (putValue, removeMapping,
 * removeValue) share one storage scheme: a key holds either a single value or a k.c0_2 list of
 * values.
 */
package app.coroutine;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.meme.task.s0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.l2_2;
import m0.t0_2;

import n.t1_2;
import n.z1;

import s6.p0_2;

/**
 * All five interfaces are implemented by this one class, so every holder exposes all their
 * methods, but only those whose casts match value do anything.
 */
public class DispatchHolder implements a4.g_2, a5.p_2, n.r_2, z1, l3.f_2 {

    /**
     * Set once by each constructor; get treats 23 specially, k treats 2 specially, and the
     * int-only constructor uses it to choose the initial value.
     */
    public final int kind;
    /**
     * Not final, so the stored object can be swapped after construction; every method reads it
     * fresh and casts it.
     */
    public Object value;

    /**
     * Stores value without checking it, so the caller alone makes sure it fits the methods that
     * will be called on this holder.
     */
    public DispatchHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Loops until j accepts the pair, and reads the current value again on each pass, so the
     * choice is always made from the latest state. Rules: c0_2 and j0_2.b are always replaced,
     * a0_2 is never replaced, and c_2 is replaced only by a strictly larger a. For example,
     * current a=3 is replaced by a=5 but kept against another a=3. Any other state type throws
     * c2.e_2.
     */
    public void updateState(l3.h0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        p0_2 stateFlow = (p0_2) value;
        Object current;
        Object next;
        do {
            current = stateFlow.getValue();
            l3.h0_2 s = (l3.h0_2) current;

            if (s instanceof l3.c0_2) {
                next = newState;
            } else if (Intrinsics.areEqual(s, l3.j0_2.b)) {
                next = newState;
            } else if (s instanceof l3.c_2) {
                // Only accept the new state if it's newer
                if (newState.a > s.a) {
                    next = newState;
                } else {
                    next = s;
                }
            } else if (s instanceof l3.a0_2) {
                next = s;
            } else {
                throw new c2.e_2();
            }

            // A null current or next is swapped for t6.c_2.b before the j call, so j never
            // receives a raw null.
            a5.e_2 nullSymbol = t6.c_2.b;
            if (current == null) {
                current = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }

        } while (!stateFlow.j(current, next));
    }

    /**
     * The boolean from g2.h0_2.b over the s0_2.a result chooses the mode: true gives Cursor, false
     * gives Selection. The chosen mode is then passed to n on the same source.
     */
    public void updateCursorOrSelection(m2.y_2 offset, long timestamp, boolean isFromKeyEvent,
                                        c0.q_2 layoutCoordinates) {

        s0_2 flowSource = (s0_2) value;
        y.b0_2 interactionState = g2.h0_2.b(s0_2.a(flowSource, offset, timestamp, isFromKeyEvent, false, layoutCoordinates, false))
                ? y.b0_2.Cursor
                : y.b0_2.Selection;
        flowSource.n(interactionState);
    }

    @Override
    public boolean a() {
        ((e3.c_2) value).getClass();
        return false;
    }

    @Override
    public long b(n.q_2 startValue, n.q_2 endValue, n.q_2 startVelocity) {
        return ((e3.c_2) value).b(startValue, endValue, startVelocity);
    }

    @Override
    public Object c(e6.e_2 suspendFunction2, v5.d_2 continuation) {
        return ((l3.f_2) value).c(new p3.c_2(suspendFunction2, null, 0), continuation);
    }

    @Override
    public n.q_2 e(n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        return ((e3.c_2) value).e(initialValue, targetValue, initialVelocity);
    }

    @Override
    public n.q_2 f(long playTime, n.q_2 initialValue, n.q_2 targetValue,
                   n.q_2 initialVelocity) {
        return ((e3.c_2) value).f(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public n.b0_2 get(int index) {
        switch (kind) {
            case 23: {
                return (n.c0_2) value;
            }
            default: {
                return (n.b0_2) value;
            }
        }
    }

    @Override
    public n.q_2 h(long playTime, n.q_2 initialValue,
                   n.q_2 targetValue, n.q_2 initialVelocity) {
        return ((e3.c_2) value).h(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void i(int diagnosticCode, Object extraInfo) {
        String message;

        switch (diagnosticCode) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                message = "";
                break;
            }
        }

        if (diagnosticCode == 6 || diagnosticCode == 7 || diagnosticCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) extraInfo);
        } else {
            Log.d("ProfileInstaller", message);
        }

        ((ProfileInstallReceiver) value).setResultCode(diagnosticCode);
    }

    @Override
    public Object k() {
        switch (kind) {
            case 2: {
                Class clazz = (Class) value;
                try {
                    return a5.u_2.a.a(clazz);
                } catch (Exception ex) {
                    throw new RuntimeException("Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", ex);
                }
            }
            default: {
                Constructor constructor = (Constructor) value;
                try {
                    return constructor.newInstance(null);
                } catch (InstantiationException ex) {
                    throw new RuntimeException("Failed to invoke constructor '" + d5.c_2.b(constructor) + "' with no args", ex);
                } catch (InvocationTargetException ex) {
                    // Reports the exception thrown inside the constructor, not the reflective
                    // wrapper around it.
                    throw new RuntimeException("Failed to invoke constructor '" + d5.c_2.b(constructor) + "' with no args", ex.getCause());
                } catch (IllegalAccessException ex) {
                    h6.a_2 reflectionHelpers = d5.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex);
                }
            }
        }
    }

    @Override
    public s6.f_2 l() {
        return ((l3.f_2) value).l();
    }

    /**
     * Adds a value under a key without dropping earlier values. The first value is stored as it
     * is. A second, different instance turns the entry into a k.c0_2 holding both. After that each
     * value is handed to the list's a, with no identity check. Putting the very same instance onto
     * a single stored value leaves the entry unchanged.
     */
    public void putValue(Object key, Object value) {
        k.y_2 labeledMap = (k.y_2) this.value;
        // d returns the slot index when the key is present, and a negative number when it is
        // absent. The complement of that number is the free slot to insert at: for example, -6
        // gives slot 5.
        int index = labeledMap.d(key);
        boolean keyNotFound = index < 0;

        Object existingValue = keyNotFound ? null : labeledMap.c[index];
        Object finalValue;

        if (existingValue != null) {
            if (existingValue instanceof k.c0_2) {
                ((k.c0_2) existingValue).a(value);
                finalValue = existingValue;
            } else {
                if (existingValue != value) {
                    k.c0_2 list = new k.c0_2();
                    list.a(existingValue);
                    list.a(value);
                    finalValue = list;
                } else {
                    finalValue = existingValue;
                }
            }
        } else {
            finalValue = value;
        }

        if (keyNotFound) {
            // The key and value arrays are written directly at the free slot.
            int insertIndex = ~index;
            labeledMap.b[insertIndex] = key;
            labeledMap.c[insertIndex] = finalValue;
        } else {
            labeledMap.c[index] = finalValue;
        }
    }

    /**
     * The lock on the disk cache covers both key.c(true) and the lookup, so other code locking the
     * same object cannot run between them. A miss returns null instead of an empty wrapper.
     */
    public j4.g_2 getCachedEntry() {
        a7.e_2 key = (a7.e_2) this.value;
        j4.f_2 diskCache = (j4.f_2) key.d;
        j4.c_2 result;

        synchronized (diskCache) {
            key.c(true);
            result = diskCache.d(((j4.b_2) key.c).a);
        }

        return result != null ? new j4.g_2(result) : null;
    }

    /**
     * Builds a qualified name from the Java class and uses it to form the store key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus that name. Anonymous and local
     * classes get no name and are rejected.
     */
    public androidx.lifecycle.p0_2 createViewModel(f6.f_2 kClass) {
        h1.b_2 vmStore = (h1.b_2) value;
        HashMap qualifiedNames = f6.f_2.c;
        Class jClass = kClass.a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        String qualifiedName = null;
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                // Only a primitive element type found in qualifiedNames gets its mapped name plus
                // "Array". Any other array falls back to "kotlin.Array".
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) qualifiedNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) qualifiedNames.get(jClass.getName());
                if (qualifiedName == null) {
                    // getCanonicalName can itself return null, for example for a class nested
                    // inside a local class. That case also ends in the IllegalArgumentException
                    // below.
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return vmStore.n(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Reads the state that updateState writes. The kind 18 constructor seeds it with l3.j0_2.b.
     */
    public l3.h0_2 getCurrentState() {
        return (l3.h0_2) ((p0_2) this.value).getValue();
    }

    /**
     * When the tracker's b() reports 1, returns an l2_2 built at once from true and queues
     * nothing. Otherwise it returns a new state that starts at FALSE and hands an o2.h_2, holding
     * that state and this holder, to the tracker.
     */
    public l2_2 enqueueTask() {
        q3.j_2 taskTracker = q3.j_2.a();
        if (taskTracker.b() == 1) {
            return new o2.l_2(true);
        }

        g1_2 isLoadingState =
                m0.d_2.J(Boolean.FALSE, t0_2.i);

        o2.h_2 taskRunnable = new o2.h_2(isLoadingState, this);

        // The status read and the choice between posting and queueing both happen under one write
        // lock. Other users of that lock therefore see them as a single step.
        ReadWriteLock lock = (ReadWriteLock) taskTracker.a;
        lock.writeLock().lock();
        try {
            int status = taskTracker.c;
            // For status 1 or 2, a q3.h_2 carrying just this runnable and the status is posted to
            // handler d. For any other status, the runnable waits in list b.
            if (status == 1 || status == 2) {
                taskTracker.d.post(new q3.h_2(Arrays.asList(new o2.h_2[]{taskRunnable}), status, null));
            } else {
                taskTracker.b.add(taskRunnable);
            }
        } finally {
            lock.writeLock().unlock();
        }

        return isLoadingState;
    }

    public void hideKeyboard() {
        // A holder built with a null view does nothing here.
        View view = (View) value;
        if (view == null) return;

        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shrinks the stored size by the offset plus the extra amount in each axis, then shifts the
     * item by the offset. Example: a size of 100 by 80 with x=10, w=5, y=4, h=6 becomes 85 by 70.
     * A negative result in either axis throws before anything is changed.
     */
    public void moveBy(float x, float y, float w, float h) {
        h1.b_2 viewModel = (h1.b_2) value;
        f1.s_2 item = viewModel.j();

        long size = a.a_2.f(
                (e1.f_2.d(viewModel.m()) - (w + x)),
                (e1.f_2.b(viewModel.m()) - (h + y))
        );

        if (e1.f_2.d(size) >= 0.0f && e1.f_2.b(size) >= 0.0f) {
            viewModel.w(size);
            item.i(x, y);
        } else {
            throw new IllegalArgumentException(
                    "Width and height must be greater than or equal to zero"
            );
        }
    }

    public void noOp() {
    }

    /**
     * A list entry removes the value through j and drops the key only after a removal that leaves
     * g() true. A single entry is removed only when equals matches, unlike removeValue, which
     * compares by identity.
     */
    public boolean removeMapping(Object keyObj, Object valueObj) {
        k.y_2 labeledMap = (k.y_2) this.value;
        Object entry = labeledMap.e(keyObj);
        if (entry == null) return false;

        if (entry instanceof k.c0_2) {
            k.c0_2 list = (k.c0_2) entry;
            boolean removed = list.j(valueObj);
            if (removed && list.g()) {
                labeledMap.g(keyObj);
            }
            return removed;
        }

        if (entry.equals(valueObj)) {
            labeledMap.g(keyObj);
            return true;
        }

        return false;
    }

    /**
     * Scans every occupied slot, group by group, and takes the item out of each entry. A list
     * entry loses the item through j and its slot is cleared once the list reports g(). A single
     * value is cleared only when it is the same instance. Removing during the scan is safe for the
     * current group, because its metadata was copied into slotMeta first.
     */
    public void removeValue(Object item) {
        k.y_2 labeledMap = (k.y_2) this.value;
        long[] metadata = labeledMap.a;
        // The last long of the metadata is never scanned. With 3 longs, groups 0 and 1 are
        // visited.
        int lastGroupIndex = metadata.length - 2;

        if (lastGroupIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slotMeta = metadata[groupIndex];
                // skip groups of 8 slots that hold no occupied entry
                if (((~(slotMeta << 7)) & slotMeta & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before the last and to 7 for the last. In the
                    // last group, groupIndex minus lastGroupIndex is 0, and its complement shifted
                    // right by 31 gives 1. So, with 3 longs, slots 0 to 7 and then 8 to 14 are
                    // checked.
                    int blockSize = 8 - (~(groupIndex - lastGroupIndex) >>> 31);

                    for (int i = 0; i < blockSize; i++) {
                        // The low byte describes the current slot, and a value below 128 marks it
                        // as occupied; shifting by 8 after each slot brings the next one down.
                        if ((255 & slotMeta) < 128) {
                            int slotIndex = (groupIndex << 3) + i;
                            Object slotKey = labeledMap.b[slotIndex];
                            Object slotValue = labeledMap.c[slotIndex];

                            boolean shouldRemove;
                            if (slotValue instanceof k.c0_2) {
                                k.c0_2 list = (k.c0_2) slotValue;
                                list.j(item);
                                shouldRemove = list.g();
                            } else {
                                shouldRemove = slotValue == item;
                            }

                            if (shouldRemove) {
                                labeledMap.h(slotIndex);
                            }
                        }
                        slotMeta >>= 8;
                    }

                    // Only the last group is shorter than 8, so finishing it ends the scan.
                    if (blockSize != 8) {
                        return;
                    }
                }

                if (groupIndex == lastGroupIndex) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Puts the c call between an i with the center's coordinates and an i with their negation, so
     * the turn uses the center as its pivot when i moves the origin. Applying c alone would turn
     * about the origin instead.
     */
    public void rotateAround(float degrees, long center) {
        h1.b_2 viewModel = (h1.b_2) this.value;
        f1.s_2 item = viewModel.j();
        item.i(e1.c_2.d(center), e1.c_2.e(center));
        item.c(degrees);
        item.i(-e1.c_2.d(center), -e1.c_2.e(center));
    }

    /**
     * Uses the same shift, apply, shift back order as rotateAround, so the scaling keeps the
     * center fixed.
     */
    public void scaleAround(float scaleY, float scaleZ, long center) {
        h1.b_2 viewModel = (h1.b_2) this.value;
        f1.s_2 item = viewModel.j();
        item.i(e1.c_2.d(center), e1.c_2.e(center));
        item.b(scaleY, scaleZ);
        item.i(-e1.c_2.d(center), -e1.c_2.e(center));
    }

    /**
     * Focuses the view itself only if it is in edit mode or reports being a text editor. Otherwise
     * it uses whatever currently has focus in the window, and failing that the content view. The
     * a1.a_2 runnable is posted only when the chosen view has window focus.
     */
    public void requestInputFocus() {
        View view = (View) value;
        if (view == null) return;

        View targetView;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            targetView = view;
        } else {
            targetView = view.getRootView().findFocus();
        }

        if (targetView == null) {
            targetView = view.getRootView().findViewById(android.R.id.content);
        }

        if (targetView != null && targetView.hasWindowFocus()) {
            targetView.post(new a1.a_2(5, targetView));
        }
    }

    public void translateBy(float x, float y) {
        ((h1.b_2) this.value).j().i(x, y);
    }

    /**
     * The boolean is ignored and value stays null. A View-based method such as hideKeyboard then
     * returns at once, while methods that call into value throw NullPointerException.
     */
    public DispatchHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Gives each kind its starting value; any kind not listed gets an empty LinkedHashSet.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11: {
                this.value = new CopyOnWriteArrayList();
                new HashMap();
                break;
            }
            case 16: {
                // The constructor argument chosen depends on whether the device runs API level 28
                // or later.
                l2.b_2 optimizer = Build.VERSION.SDK_INT >= 28
                        ? new l2.b_2(2)
                        : new l2.b_2(3);
                this.value = optimizer;
                break;
            }
            case 17: {
                this.value = new AtomicInteger(0);
                break;
            }
            case 18: {
                // Starts from l3.j0_2.b, a state that updateState always replaces.
                Object resultOf = s6.d0_2.c(l3.j0_2.b);
                this.value = resultOf;
                break;
            }
            case 26: {
                SparseArray arr = new SparseArray(10);
                this.value = arr;
                break;
            }
            case 27: {
                long[] group = k.f0.a;
                this.value = new k.y_2();
                break;
            }
            default: {
                this.value = new LinkedHashSet();
            }
        }
    }

    public DispatchHolder(s2.b_2 source) {
        this.kind = 19;
        this.value = new h0.a_2(m.t0_2.a, source);
    }

    /**
     * Builds one row of n.s_2 segments for each gap between consecutive entries of pathRealValues.
     * There are at least as many operation codes and point rows as gaps. One real value gives an
     * empty result; none gives a negative array size and throws.
     */
    public DispatchHolder(int[] pathOperations, float[] pathRealValues, float[][] pathPoints) {
        this.kind = 22;

        int numPaths = pathRealValues.length;
        n.s_2[][] bezierCurves = new n.s_2[numPaths - 1][];
        int lastOperation = 1;
        int lastRealPointsIndex = 1;

        for (int i = 0; i < numPaths - 1; i++) {
            // Maps each operation code to a mode. Codes 0, 4 and 5 give 3, 4 and 5; codes 1 and 2
            // give themselves. Code 3 swaps between 1 and 2, and the swap remembers only codes 1,
            // 2 and 3. For example, codes 1, 3, 0, 3 give modes 1, 2, 3, 1. An unlisted code keeps
            // the previous mode.
            switch (pathOperations[i]) {
                case 0: {
                    lastOperation = 3;
                    break;
                }
                case 1: {
                    lastRealPointsIndex = 1;
                    lastOperation = 1;
                    break;
                }
                case 2: {
                    lastRealPointsIndex = 2;
                    lastOperation = 2;
                    break;
                }
                case 3: {
                    // alternates between modes 1 and 2
                    lastRealPointsIndex = lastRealPointsIndex == 1 ? 2 : 1;
                    lastOperation = lastRealPointsIndex;
                    break;
                }
                case 4: {
                    lastOperation = 4;
                    break;
                }
                case 5: {
                    lastOperation = 5;
                    break;
                }
            }

            float[] pathPointsRow = pathPoints[i];
            // Each (y, z) pair in the row becomes one segment. A row of 4 floats gives 2 segments,
            // and each segment also reads the same pair from the next row.
            int curveCount = pathPointsRow.length / 2 + pathPointsRow.length % 2;
            n.s_2[] curves = new n.s_2[curveCount];

            for (int j = 0; j < curveCount; ++j) {
                float startX = pathRealValues[i];
                float endX = pathRealValues[i + 1];
                float startY = pathPoints[i][j * 2];
                float startZ = pathPoints[i][j * 2 + 1];
                float endY = pathPoints[i + 1][j * 2];
                float endZ = pathPoints[i + 1][j * 2 + 1];

                curves[j] = new n.s_2(lastOperation, startX, endX, startY, startZ, endY, endZ);
            }

            bezierCurves[i] = curves;
        }

        this.value = bezierCurves;
    }

    /**
     * On API level 30 and later, value is a g3.j_2 given the view. Earlier levels get a nested
     * kind-12 holder with the view as its value, which is what hideKeyboard and requestInputFocus
     * cast.
     */
    public DispatchHolder(View view) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            g3.j_2 viewHolder = new g3.j_2(12, view);
            viewHolder.f = view;
            this.value = viewHolder;
        } else {
            this.value = new DispatchHolder(12, view);
        }
    }

    /**
     * store and defaultCreationExtras are checked for null but factory is not. The resulting
     * h1.b_2 is what createViewModel, moveBy, rotateAround, scaleAround and translateBy cast value
     * to.
     */
    public DispatchHolder(u0_2 store, r0_2 factory, t1_2 defaultCreationExtras) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.value = new h1.b_2(store, factory, defaultCreationExtras);
    }

    public DispatchHolder(z6.a_2 threadFactory) {
        this.kind = 7;

        // No core threads, no upper bound and a SynchronousQueue: each task is handed straight to
        // a thread, and a new one is created when none is idle. Idle threads end after 60 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                threadFactory
        );
        this.value = executor;
    }

    public DispatchHolder(float initialValue, float targetValue, n.q_2 convertor) {
        this.kind = 25;

        // Without a convertor, the source is a nested kind-23 holder. The resulting e3.c_2 is what
        // a, b, e, f and h forward to.
        Object source = (convertor != null)
                ? new l1.g_2(initialValue, targetValue, convertor)
                : new DispatchHolder(initialValue, targetValue);

        this.value = new e3.c_2(3, source);
    }

    public DispatchHolder(float initialValue, float targetValue) {
        this.kind = 23;

        // The n.c0_2 stored here is returned by get for every index.
        this.value = new n.c0_2(initialValue, targetValue, 0.01f);
    }
}
