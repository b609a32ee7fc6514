package app.callbacks;

import context.ExecutionContext;

/**
 * Handler bound to an execution context that receives values and can accept events.
 */
public interface ContextAwareHandler<R> {

    /**
     * Receives a value.
     */
    void dispatch(Object event);

    /**
     * Returns the execution context this handler is bound to.
     */
    ExecutionContext getContext();

    /**
     * Returns whether the given event is accepted for the given context object.
     */
    boolean accept(Object eventContext, Object event);
}
