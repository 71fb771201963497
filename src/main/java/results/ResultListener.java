package results;

/** Receives a result code (0 = success); app.ui.ResultDispatcher reports to it. */
public interface ResultListener {
    void onResult(int resultCode);
}
