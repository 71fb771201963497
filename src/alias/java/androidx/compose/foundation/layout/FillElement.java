package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Shadow alias: the library's FillElement is package-private, but the minified code declares
 * variables of that type for SizeKt's shared fill elements. They are typed as Modifier here; the
 * rewriter maps this name to Modifier and puts the library's own class file back.
 */
@Real("androidx/compose/ui/Modifier")
public interface FillElement extends x0.p_2 {
}
