package runtime;

import remap.Real;

/** ComposerImpl under another name (see ComposerImpl): the Composer interface. */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposeContextImpl extends ComposerImpl {
}
