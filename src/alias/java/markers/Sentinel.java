package markers;

import remap.Real;

/** The composer's empty-slot marker (Composer.Companion.getEmpty()), typed Object in the real API. */
@Real("java/lang/Object")
public class Sentinel {
    protected Sentinel() { }
}
