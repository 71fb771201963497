package core;

/** kotlin.Unit under another name. */
@remap.Real("kotlin/Unit")
public class UnitValue {
    @remap.Real("INSTANCE")
    public static UnitValue VALUE;
}
