package flow;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * The read-only view of a state flow (kotlinx.coroutines.flow.ReadonlyStateFlow, what
 * MutableStateFlow.asStateFlow() returns). Written as real code rather than an alias: the real
 * class is package-private in kotlinx (its constructor takes (StateFlow, Job) and cannot be called
 * from the app), and the code reads its delegate as the field {@code h}, which the real class keeps
 * private. Like the real class it delegates every member to the wrapped flow and fuses like a
 * state flow; it has no job (asStateFlow passes none either).
 */
public final class ReadOnlyStateFlow implements StateFlow, FusibleFlow {
    /** The wrapped flow (the real class's delegate). */
    public final StateFlow h;

    public ReadOnlyStateFlow(StateFlow flow) {
        this.h = flow;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return h.collect(collector, continuation);
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }
}
