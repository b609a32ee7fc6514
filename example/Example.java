/*
 * Creates one execution context and an anonymous handler bound to it, sends each command-line
 * argument through the handler, and then prints the string, dimension and drawable ids.
 */
import app.callbacks.ContextAwareHandler;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.StringIds;
import context.ExecutionContext;

/**
 * Binds a handler to a context, dispatches the arguments and prints the ids.
 */
public class Example {
    public static void main(String[] args) {
        ExecutionContext context = new ExecutionContext();
        ContextAwareHandler<String> handler = new ContextAwareHandler<>() {
            public void dispatch(Object event) {
                System.out.println("dispatched " + event);
            }

            public ExecutionContext getContext() {
                return context;
            }

            public boolean accept(Object eventContext, Object event) {
                // Identity comparison: only the exact context instance captured above is accepted,
                // not an equal one.
                return eventContext == context;
            }
        };
        for (String arg : args) {
            // Passing the handler's own context means every argument is accepted and dispatched in
            // order; with no arguments nothing is dispatched.
            if (handler.accept(handler.getContext(), arg)) {
                handler.dispatch(arg);
            }
        }
        System.out.println("strings " + StringIds.firstString + " " + StringIds.secondString + " " + StringIds.thirdString);
        System.out.println("dimens " + DimenIds.firstDimen + " " + DimenIds.secondDimen);
        System.out.println("drawable " + DrawableIds.iconDrawable);
    }
}
