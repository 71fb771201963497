package e8;

/**
 * kotlinx.coroutines.Dispatchers under its minified name. The one read, b, is the dispatcher of
 * the billing manager's scope (SupervisorJob() + b), whose jobs verify purchases over the
 * network: taken as Dispatchers.IO.
 */
@remap.Real("kotlinx/coroutines/Dispatchers")
public class h0 {
    @remap.Real(value = "getIO", kind = "get")
    public static kotlinx.coroutines.CoroutineDispatcher b;
}
