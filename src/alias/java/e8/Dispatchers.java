package e8;

/** kotlinx.coroutines.Dispatchers (only IO is read). */
@remap.Real("kotlinx/coroutines/Dispatchers")
public class Dispatchers {
    @remap.Real(value = "getIO", kind = "get")
    public static kotlinx.coroutines.CoroutineDispatcher IO;
}
