package base;

import remap.Real;

@Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda {
}
