package b8;

import remap.Real;

@Real("kotlin/sequences/SequenceBuilderIterator")
public class j_2 {
    @Real(value = "getNextStep", kind = "get", set = "kotlin/sequences/SequenceBuilderIterator.setNextStep")
    public kotlin.coroutines.Continuation j;

    public j_2() { }
}
