package functions;

@remap.Real("kotlin/jvm/functions/Function2")
public interface BiAction extends kotlin.jvm.functions.Function2 {
}
