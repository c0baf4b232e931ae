// Stand-in for Compose graphics' GraphicsLayerScope (also named graphics.GraphicsLayerScope here): Compose for Android can't be had; no layer block is ever run here.
package graphics;

public interface GraphicsLayerScope {
    /** Sets the layer value (alpha) the block gives. */
    void setLayerValue(float value);
}
