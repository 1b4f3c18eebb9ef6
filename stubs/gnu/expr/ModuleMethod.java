/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
 * stands for one method of a compiled module. Applying it hands its selector and arguments to its
 * module's frame, whose applyN(ModuleMethod, Object[]) calls the method the selector names
 * (Kawa 3.1.1's ModuleBody has no apply methods of its own).
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The argument counts it takes, as Kawa encodes them: the most times 4096, plus the fewest. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs(numArgs) || args.length > maxArgs(numArgs)) {
            throw new WrongArguments(this, args.length);
        }
        try {
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
