package m;

public final class f0 extends f6.l_2 implements e6.c_2 {
    public final int e;
    public final e6.c_2 f;

    public f0(e6.c_2 mapper, int kind) {
        super(1);
        this.e = kind;
        this.f = mapper;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.e) {
            case 0: {
                long packedSize = ((s2.j_2) p1).a;
                // Width is in the high 32 bits and height in the low 32. For example,
                // 0x0000000300000005 gives width 3 and height 5.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 0xFFFFFFFFL);
                // Kind 0 keeps the width and maps only the height.
                long packed = o.p_2.g(width, ((Number) this.f.g(height)).intValue());
                return new s2.j_2(packed);
            }
            case 1: {
                long packedSize = ((s2.j_2) p1).a;
                int width = (int) (packedSize >> 32);
                // Kinds 1 and 3 both give (mapped width, 0). Kinds 2 and 4 both give (0, mapped
                // height).
                long packed = o.o_2.f(((Number) this.f.g(width)).intValue(), 0);
                return new s2.h_2(packed);
            }
            case 2: {
                long packedSize = ((s2.j_2) p1).a;
                int height = (int) (packedSize & 0xFFFFFFFFL);
                long packed = o.o_2.f(0, ((Number) this.f.g(height)).intValue());
                return new s2.h_2(packed);
            }
            case 3: {
                long packedSize = ((s2.j_2) p1).a;
                int width = (int) (packedSize >> 32);
                long packed = o.o_2.f(((Number) this.f.g(width)).intValue(), 0);
                return new s2.h_2(packed);
            }
            case 4: {
                long packedSize = ((s2.j_2) p1).a;
                int height = (int) (packedSize & 0xFFFFFFFFL);
                long packed = o.o_2.f(0, ((Number) this.f.g(height)).intValue());
                return new s2.h_2(packed);
            }
            default: {
                w0.k_2 parent = (w0.k_2) p1;
                int id;
                // ids are handed out under a shared lock
                synchronized (w0.m_2.b) {
                    // Post-increment hands out the value before the bump. For example, a counter
                    // at 7 gives id 7 and leaves 8.
                    id = w0.m_2.d++;
                }
                return new w0.f_2(id, parent, this.f);
            }
        }
    }
}
