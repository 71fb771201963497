package l0;

import remap.Real;

/** ComposerImpl (see r_2): the Composer interface in Compose 1.12.1. */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerImpl extends r_2 {
}
