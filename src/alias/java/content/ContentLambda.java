package content;

/** The materialized modifier content (modifierMaterializerOf): a kotlin Function3. */
@remap.Real("kotlin/jvm/functions/Function3")
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
