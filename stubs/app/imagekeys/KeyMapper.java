// Stand-in for coil 2's Keyer under the readable name app.imagekeys.KeyMapper: coil is an Android library that isn't served for the JVM.
package app.imagekeys;

public interface KeyMapper {
    String key(Object data, r4.m_2 options);
}
