package f9;

/**
 * okio.BufferedSource. Note: okio is not among the app's real dependencies yet; the only user
 * (g9.g_2, okio's zip64 extra-field reader) is referenced by no other class.
 */
@remap.Real("okio/BufferedSource")
public interface j_2 {
    /** readLongLe(): the zip64 sizes and offsets are little-endian longs. */
    @remap.Real("readLongLe")
    long m();
}
