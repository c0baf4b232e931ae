// Stand-in for Compose's Composer (minified m0.p_2): Compose for Android can't be had; this one runs composition and keeps the screen as text.
package m0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.UiComposer {
    /** One node of the screen: its text lines and child nodes in order, and what a person can do with it. */
    public static final class Node {
        public final List<Object> items = new ArrayList<>();
        public Function0<?> onClick;
        public Function0<?> onLongClick;
        public String value;
        public Function1<? super String, ?> onValueChange;
        Function1<Object, ?> onFocus;
        final Node parent;

        Node(Node parent) {
            this.parent = parent;
        }

        /** The lines composed inside this node, nested nodes included. */
        public void lines(List<String> out) {
            for (Object item : items) {
                if (item instanceof Node) ((Node) item).lines(out);
                else out.add((String) item);
            }
        }
    }

    private static p_2 current;
    /** The dismiss actions of the dialogs shown in the last pass that close on back, the top one last. */
    public final ArrayList<Function0<?>> backHandlers = new ArrayList<>();

    /** The screen being built by the running composition, and the last one composed. */
    protected Node building;
    protected Node root = new Node(null);

    public static p_2 current() {
        return current;
    }

    protected static void setCurrent(p_2 composer) {
        current = composer;
    }

    /** Starts a fresh screen; the running composition then adds to it. */
    protected void beginScreen() {
        building = new Node(null);
    }

    /** Ends the screen being built: it becomes the one shown. */
    protected void endScreen() {
        root = building;
        building = null;
    }

    private Node node() {
        if (building == null) beginScreen();
        return building;
    }

    /** A text line on the screen (a text, an icon's content description, an image's source). */
    public void line(String text) {
        if (text != null) node().items.add(text);
    }

    /** Opens a node (a layout, a button, a field); what is composed until {@link #closeNode} goes inside it. */
    public void openNode() {
        Node parent = node();
        Node child = new Node(parent);
        parent.items.add(child);
        building = child;
    }

    public void closeNode() {
        if (building != null && building.parent != null) building = building.parent;
    }

    /** Composes content inside a node that carries the given modifier. */
    public void node(Object modifier, Runnable content) {
        openNode();
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(this);
        if (content != null) content.run();
        closeNode();
    }

    /** Makes the current node a click target (either handler may be null). */
    public void onClick(Function0<?> onClick, Function0<?> onLongClick) {
        Node n = node();
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
    }

    /** Gives the current node a focus handler; typing into its field focuses it first. */
    public void onFocus(Function1<Object, ?> onFocusChanged) {
        node().onFocus = onFocusChanged;
    }

    /** Makes the current node a text field holding value. */
    public void field(String value, Function1<? super String, ?> onValueChange) {
        Node n = node();
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
    }

    // ---- Composition: groups and the slots kept by the path of group keys ----

    /** A group being composed: its path, how often each child key was seen, and its slot counters. */
    static final class Group {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int remembered;
        int compared;
        String pending;

        Group(String path) {
            this.path = path;
        }

        /** The path of the next child with this key; a repeated key gets its occurrence number. */
        String child(String key) {
            int n = seen.merge(key, 1, Integer::sum) - 1;
            return n == 0 ? path + "/" + key : path + "/" + key + "~" + n;
        }
    }

    private final ArrayList<Group> groups = new ArrayList<>();
    private HashMap<String, Object> previous = new HashMap<>();
    private HashMap<String, Object> slots = new HashMap<>();
    /** rememberSaveable values: kept by path even while their part is out of composition. */
    private final HashMap<String, Object[]> saved = new HashMap<>();
    private Map<Object, Object> locals = Collections.emptyMap();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private Object content;
    private android.app.Activity activity;
    private boolean composing;
    private boolean scheduled;
    /** The states read in this pass: writing one of them while composing (a backwards write) composes again. */
    private final IdentityHashMap<Object, Boolean> read = new IdentityHashMap<>();
    private boolean again;
    private Handler handler;

    public boolean O;
    public int P;

    private Group group() {
        if (groups.isEmpty()) groups.add(new Group(""));
        return groups.get(groups.size() - 1);
    }

    private void start(String key) {
        groups.add(new Group(group().child(key)));
        hash();
    }

    private void end() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        hash();
    }

    private void hash() {
        // The hash comes from the path string, so its numbers differ from those Compose derives
        // from the same group keys.
        P = compoundKeyHash = keyHash = group().path.hashCode();
    }

    private Object read(String key) {
        if (slots.containsKey(key)) return slots.get(key);
        if (!previous.containsKey(key)) return l_2.a;
        Object value = previous.get(key);
        slots.put(key, value);
        return value;
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(Integer.toString(key));
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        start(Integer.toString(key));
    }

    /** startRestartGroup. */
    public p_2 U(int key) {
        start(Integer.toString(key));
        return this;
    }

    /** A group keyed by data (a list item, a saved-state key), so its slots follow the data. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    public void endMovableGroup() {
        end();
    }

    /** endGroup, or endNode when node is true. */
    public void q(boolean node) {
        if (node) closeNode();
        end();
    }

    /** endRestartGroup: the scope whose field d the caller fills with the restart block (recomposition runs from the root). */
    public p1_2 s() {
        // Always a new scope, never null, and nothing here ever runs its d; Compose returns null
        // when the group read no state.
        end();
        return new p1_2();
    }

    /** startReusableNode / startNode: a node group that holds what is composed until q(true). */
    public void W() {
        start("node");
        openNode();
    }

    /** createNode: the node was opened by W(). */
    public void l(Object factory) {
    }

    /** useNode. */
    public void f0() {
    }

    /** Skipping answers false, so every composable body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: never reached since z() is false. */
    public void N() {
    }

    /** rememberedValue: the next slot of this group, or Empty. */
    public Object I() {
        Group g = group();
        String key = g.path + "#" + g.remembered++;
        g.pending = key;
        return read(key);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void c0(Object value) {
        Group g = group();
        String key = g.pending != null ? g.pending : g.path + "#" + g.remembered++;
        g.pending = null;
        slots.put(key, value);
    }

    /** A slot for a Kotlin remember, keyed by its call site within the group (no compiler groups there). */
    public Object rememberAt(Object site, Function0<?> calculation, Object... keys) {
        Group g = group();
        String key = g.child("@" + site);
        Object stored = read(key);
        if (stored instanceof Kept && java.util.Arrays.equals(((Kept) stored).keys, keys)) return ((Kept) stored).value;
        Object value = calculation.invoke();
        slots.put(key, new Kept(keys, value));
        return value;
    }

    /** A Kotlin remembered value with the keys it was made for. */
    static final class Kept {
        final Object[] keys;
        final Object value;

        Kept(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** rememberSaveable: kept by path while out of composition, remade when the inputs change. */
    public Object rememberSaveable(Object[] inputs, Function0<?> init) {
        return rememberSaveableAt("saveable", inputs, init);
    }

    /** rememberSaveable keyed by its call site within the group. */
    public Object rememberSaveableAt(Object site, Object[] inputs, Function0<?> init) {
        if (inputs == null) inputs = new Object[0];
        String key = group().child("$" + site);
        Object[] entry = saved.get(key);
        if (entry != null && java.util.Arrays.equals((Object[]) entry[0], inputs)) return entry[1];
        Object value = init.invoke();
        saved.put(key, new Object[] {inputs.clone(), value});
        return value;
    }

    /** Drops the saved values under a movable group of this key and data key (SaveableStateHolder.removeState). */
    public void removeSaved(int key, Object dataKey) {
        String segment = "/" + key + ":" + dataKey;
        saved.keySet().removeIf(path -> path.contains(segment + "/") || path.contains(segment + "~") || path.endsWith(segment));
    }

    private boolean compare(Object value, boolean identity) {
        Group g = group();
        String key = g.path + "?" + g.compared++;
        boolean had = previous.containsKey(key);
        Object old = previous.get(key);
        slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(float). */
    public boolean c(float value) {
        return compare(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return compare(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return compare(value, false);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return compare(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return compare(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return compare(value, true);
    }

    // ---- Composition locals ----

    /** consume: the provided value, or the local's default. */
    public Object k(m2_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public k1_2 m() {
        return new k1_2(locals);
    }

    /** Provides values ({@link ProvidedValue}s) to what is composed until {@link #endProviders}. */
    public void startProviders(Object... values) {
        providers.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue<?> p = (androidx.compose.runtime.ProvidedValue<?>) v;
            next.put(p.getCompositionLocal(), p.getValue());
        }
        locals = next;
        start("providers");
    }

    public void endProviders() {
        end();
        if (!providers.isEmpty()) locals = providers.remove(providers.size() - 1);
    }

    // ---- The root composition ----

    /** The activity whose content is composed. */
    public static android.app.Activity activity() {
        return current == null ? null : current.activity;
    }

    /** Sets the activity's content (a Java composable Function2 of composer and flags, or a Kotlin () -> Unit) and composes it. */
    public static void setContent(android.app.Activity activity, Object content) {
        if (current == null) current = new p_2();
        if (current.activity != activity) current.dispose();
        current.activity = activity;
        current.content = content;
        current.recompose();
    }

    /** Runs a composable lambda of either form with this composer. */
    @SuppressWarnings("unchecked")
    public void call(Object content) {
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(this, 0);
        else if (content instanceof Function0) ((Function0<Object>) content).invoke();
    }

    /** Back: dismisses the top dialog that closes on back, if one is shown. */
    public static boolean back() {
        if (current == null || current.backHandlers.isEmpty()) return false;
        current.backHandlers.get(current.backHandlers.size() - 1).invoke();
        return true;
    }

    /** Composes the whole content again; slots left unvisited are forgotten. */
    public void recompose() {
        scheduled = false;
        if (content == null) return;
        backHandlers.clear();
        HashMap<String, Object> before = previous;
        slots = new HashMap<>();
        groups.clear();
        providers.clear();
        locals = Collections.emptyMap();
        current = this;
        read.clear();
        again = false;
        composing = true;
        beginScreen();
        try {
            start("root");
            call(content);
        } finally {
            composing = false;
            while (building != null && building.parent != null) building = building.parent;
            endScreen();
            groups.clear();
            previous = slots;
            // This runs in finally, so a pass that throws still remembers what it made; Compose
            // abandons such values instead.
            apply(before, slots);
            if (again) schedule();
        }
    }

    /** A state was read: kept while composing on the main thread. */
    static void read(Object state) {
        p_2 c = current;
        if (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper()) c.read.put(state, Boolean.TRUE);
    }

    /** A state was written: one already read in this pass makes the composition run again. */
    static void written(Object state) {
        p_2 c = current;
        if (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper() && c.read.containsKey(state)) c.again = true;
    }

    /** Leaves composition: what the old content remembered and saved is dropped. */
    private void dispose() {
        HashMap<String, Object> before = previous;
        previous = new HashMap<>();
        saved.clear();
        apply(before, previous);
    }

    /** Tells remembered observers that left composition, then those that entered it. */
    private static void apply(Map<String, Object> before, Map<String, Object> after) {
        // Forgotten and remembered calls run in identity-map order, with no reverse order for
        // forgetting as Compose has, and onAbandoned is never called.
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : after.values()) kept.put(unwrap(v), true);
        IdentityHashMap<Object, Boolean> old = new IdentityHashMap<>();
        for (Object v : before.values()) old.put(unwrap(v), true);
        for (Object v : old.keySet()) {
            if (v instanceof androidx.compose.runtime.RememberObserver && !kept.containsKey(v)) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            }
        }
        for (Object v : kept.keySet()) {
            if (v instanceof androidx.compose.runtime.RememberObserver && !old.containsKey(v)) {
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            }
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Kept ? ((Kept) slot).value : slot;
    }

    /**
     * A state was written: the root recomposes on the main looper before the next frame. A write made while composing
     * (rememberUpdatedState and the like) is seen by what is composed after it and starts another pass only when the
     * state was read earlier in the pass (see written).
     */
    public static void invalidate() {
        p_2 c = current;
        if (c == null || c.content == null || c.composing) return;
        c.schedule();
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // Posts straight to the main looper rather than waiting for a Choreographer frame as
        // Compose's recomposer does.
        handler.post(this::recompose);
    }

    /** Runs the main looper until idle (under Robolectric, which drives it); elsewhere recomposes at once. */
    private static void idle() {
        java.lang.reflect.Method idle;
        try {
            idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException e) {
            if (current != null && current.scheduled) current.recompose();
            return;
        }
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- What a run uses: the screen as text, a click, a long click, typing ----

    /** The screen as text: a line per text, nesting by indent, click targets as [..], fields as [field N: value]. */
    public static String screen() {
        if (current == null) return "";
        StringBuilder out = new StringBuilder();
        write(current.root, 0, false, new int[1], out);
        return out.toString();
    }

    private static void write(Node node, int depth, boolean inTarget, int[] fields, StringBuilder out) {
        List<String> lines = new ArrayList<>();
        if (node.onValueChange != null) {
            node.lines(lines);
            put(out, depth, "[field " + fields[0]++ + ": " + node.value + "]" + (lines.isEmpty() ? "" : " " + String.join(" ", lines)));
            return;
        }
        if (node.onClick != null || node.onLongClick != null) {
            node.lines(lines);
            put(out, depth++, "[" + String.join(" | ", lines) + "]");
            inTarget = true;
        } else if (node.items.size() > 1 && node.parent != null) {
            depth++;
        }
        for (Object item : node.items) {
            if (item instanceof Node) write((Node) item, depth, inTarget, fields, out);
            else if (!inTarget) put(out, depth, (String) item);
        }
    }

    private static void put(StringBuilder out, int depth, String text) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(text).append('\n');
    }

    /** Click targets, nested ones before the target around them, so a click finds the innermost. */
    private static void targets(Node node, List<Node> out) {
        for (Object item : node.items) if (item instanceof Node) targets((Node) item, out);
        if (node.onClick != null || node.onLongClick != null) out.add(node);
    }

    private static Node target(String text, boolean longClick) {
        List<Node> all = new ArrayList<>();
        if (current != null) targets(current.root, all);
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : all) {
                if ((longClick ? n.onLongClick : n.onClick) == null) continue;
                List<String> lines = new ArrayList<>();
                n.lines(lines);
                for (String line : lines) if (exact ? line.equals(text) : line.contains(text)) return n;
            }
        }
        throw new IllegalArgumentException("no " + (longClick ? "long-click" : "click") + " target shows \"" + text + "\"\n" + screen());
    }

    /** Clicks the first target with a line that is text, else one that contains it (the innermost where targets nest), then runs the main looper until idle. */
    public static void click(String text) {
        target(text, false).onClick.invoke();
        idle();
    }

    public static void longClick(String text) {
        target(text, true).onLongClick.invoke();
        idle();
    }

    /** Types text into the n-th field (counted from 0 in screen order): calls its onValueChange. */
    public static void type(int n, String text) {
        List<Node> fields = new ArrayList<>();
        if (current != null) fields(current.root, fields);
        if (n < 0 || n >= fields.size()) throw new IllegalArgumentException("no field " + n + "\n" + screen());
        Node field = fields.get(n);
        if (field.onFocus != null) field.onFocus.invoke((androidx.compose.ui.focus.FocusState) () -> true);
        field.onValueChange.invoke(text);
        idle();
    }

    private static void fields(Node node, List<Node> out) {
        if (node.onValueChange != null) out.add(node);
        for (Object item : node.items) if (item instanceof Node) fields((Node) item, out);
    }

    // ---- The readable names of the same calls ----

    @Override public Object rememberedValue() { return I(); }
    @Override public void updateRememberedValue(Object value) { c0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean getSkipping() { return z(); }
    @Override public boolean isSkipping() { return z(); }
    @Override public void skipToGroupEnd() { N(); }
    @Override public void skipGroup() { N(); }
    @Override public void startReplaceGroup(int key) { S(key); }
    @Override public void startReplaceableGroup(int key) { T(key); }
    @Override public void startGroup(int key) { T(key); }
    @Override public p_2 startRestartGroup(int key) { return U(key); }
    @Override public p1_2 endRestartGroup() { return s(); }
    @Override public void endGroup(boolean node) { q(node); }
    @Override public void endReplaceableGroup(boolean node) { q(node); }
    @Override public void end(boolean node) { q(node); }
    @Override public void startNode() { W(); }
    @Override public void startReusableNode() { W(); }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void useNode() { f0(); }
    @Override public void reuseNode() { f0(); }
    @Override public Object consume(Object local) { return k((m2_2) local); }
    @Override public Object readLocal(Object local) { return k((m2_2) local); }
    @Override public k1_2 currentCompositionLocalMap() { return m(); }
    @Override public k1_2 getCurrentCompositionLocalMap() { return m(); }
    @Override public k1_2 currentLocals() { return m(); }
    @Override public k1_2 getCompositionContext() { return m(); }
}
