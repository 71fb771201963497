package x0;

import remap.Real;

/**
 * androidx.compose.ui.Alignment.Vertical, as the type of Alignment.Top (x0.a_2.q). Call sites hold
 * that value both as f_2 (Vertical) and as e_2 (SectionContent keeps it in an e_2 local before
 * handing it on as an Object), so this alias is a subtype of both; no cast is emitted either way.
 */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface TopAlignment extends f_2, e_2 {
}
