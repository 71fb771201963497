/*
 * Binds kotlin.Result; construction goes through the box-impl factory.
 */
package base;

import remap.Real;

@Real("kotlin/Result")
public class Result {
    @Real(value = "kotlin/Result.box-impl", kind = "factory")
    public Result(Object value) { }
}
