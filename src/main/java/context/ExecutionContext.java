package context;

/**
 * Context that a handler is bound to.
 */
public class ExecutionContext {
}
