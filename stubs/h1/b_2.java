// Stand-in for an R8-merged Compose/lifecycle class (minified h1.b_2): Compose for Android can't be had; the typeface tracker node, the pooled (int) form, a ViewModelProvider and a draw context.
package h1;

public class b_2 {
    /** The resolved typeface of this node. */
    public Object g;
    public final Object next;

    /** A tracker node: the resolve result ahead of the previous chain. */
    public b_2(Object result, Object next) {
        this.g = result;
        this.next = next;
    }

    private androidx.lifecycle.u0_2 viewModelStore;
    private long size;
    private final f1.s_2 transform = new f1.s_2() {
    };

    /** ViewModelProvider(store, factory, defaultCreationExtras). */
    public b_2(androidx.lifecycle.u0_2 store, androidx.lifecycle.r0_2 factory, n.t1_2 defaultCreationExtras) {
        this.next = null;
        this.viewModelStore = store;
    }

    /** ViewModelProvider.get(modelClass, key): the stored model, else a new one made by its no-args constructor. */
    public androidx.lifecycle.p0_2 n(f6.f_2 kClass, String key) {
        androidx.lifecycle.p0_2 model = viewModelStore.map.get(key);
        if (kClass.a.isInstance(model)) return model;
        try {
            // The factory is ignored here; ViewModelProvider asks its factory to create the model.
            model = (androidx.lifecycle.p0_2) kClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kClass.a, e);
        }
        viewModelStore.map.put(key, model);
        return model;
    }

    /** DrawContext.transform. */
    public f1.s_2 j() {
        return transform;
    }

    /** DrawContext.size. */
    public long m() {
        return size;
    }

    /** DrawContext.size = value. */
    public void w(long value) {
        size = value;
    }

    /** A pool of the given size. */
    public b_2(int size) {
        this.g = null;
        this.next = null;
    }
}
