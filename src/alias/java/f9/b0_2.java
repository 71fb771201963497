package f9;

/** okio.RealBufferedSource (see j_2 about okio). */
@remap.Real("okio/RealBufferedSource")
public abstract class b0_2 implements j_2 {
}
