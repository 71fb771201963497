package app.ui;

/**
 * One filter chip of a selectable row list (SelectableRowContent, DeferredAction2, DispatchLambda3):
 * the key it is matched by, the label it shows, the count shown beside the label and the value a
 * click writes into the filter state (DeferredAction2).
 */
public final class ListContentState {
    public final String key;
    public final String label;
    public final int count;
    public final Object value;

    public ListContentState(String key, String label, int count, Object value) {
        this.key = key;
        this.label = label;
        this.count = count;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContentState)) {
            return false;
        }
        ListContentState state = (ListContentState) other;
        return this.count == state.count && java.util.Objects.equals(this.key, state.key) && java.util.Objects.equals(this.label, state.label)
                && java.util.Objects.equals(this.value, state.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.label, this.count, this.value);
    }

    @Override
    public String toString() {
        return "ListContentState(key=" + this.key + ", label=" + this.label + ", count=" + this.count + ", value=" + this.value + ")";
    }
}
