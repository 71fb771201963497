package functions;

@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1Action extends kotlin.jvm.functions.Function1 {
}
