/*
 * Acts as the Function1 offset lambda of a slide transition: only variant 2 is handled, turning a
 * packed IntSize into an IntOffset at x 0, whose y comes from the stored function applied to the
 * height.
 */
package r;

import kotlin.jvm.functions.Function1;

import remap.Real;

/**
 * Library lambdas of the enter and exit transitions, merged by the minifier. Variant 2 is
 * slideInVertically's offset: IntOffset(0, initialOffsetY(fullHeight)).
 */
public final class SizeTransform implements Function1 {
    public final int variant;
    public final Object function;

    public SizeTransform(int variant, Object function) {
        this.variant = variant;
        this.function = function;
    }

    @Real(value = "androidx/compose/ui/unit/IntOffset.box-impl", desc = "(J)Landroidx/compose/ui/unit/IntOffset;")
    static native Object boxIntOffset(long packed);

    @Override
    public final Object invoke(Object size) {
        if (this.variant != 2) {
            throw new IllegalStateException("variant " + this.variant);
        }
        long packed = ((IntSizeValue) size).unbox();
        // The low 32 bits of the packed size carry the height.
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) ((Function1) this.function).invoke(height)).intValue();
        // Masking keeps a negative y out of the high x bits: y of -100 packs to
        // 0x00000000FFFFFF9C, so x stays 0.
        return boxIntOffset(y & 0xFFFFFFFFL);
    }
}
