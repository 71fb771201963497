package results;

/** The callback app.ui.ResultDispatcher holds; it is reported to as a ResultListener. */
public interface ResultCallback extends ResultListener {
}
