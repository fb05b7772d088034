/*
 * Holds the state that one expression engine's operators share: the page manager holding the code
 * being run, a fixed bank of registers, a data manager, variables, and the callback and sequence
 * the engine sets. All fields start populated except callback and sequence, which stay null until
 * set.
 */
package app.expr;

import com.vivo.advv.vaf.expr.engine.DataManager;

import expression.Callback2;

public class ExprContext
{
    private PageManager pages = new PageManager();
    private RegisterManager registers = new RegisterManager();
    private DataManager dataManager = new DataManager();
    private Callback2 callback;
    private Sequence sequence;
    private storage.VariableStore variables = new storage.VariableStore();

    public PageManager getPages()
    {
        return pages;
    }

    public void setCallback(Callback2 callback)
    {
        this.callback = callback;
    }

    public DataManager getDataManager()
    {
        return dataManager;
    }

    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    public Callback2 getCallback()
    {
        return callback;
    }

    public Sequence getSequence()
    {
        return sequence;
    }

    /**
     * Releases the registers before dropping every reference, so every getter returns null
     * afterwards.
     */
    public void reset()
    {
        pages = null;
        registers.release();
        registers = null;
        dataManager = null;
        sequence = null;
        callback = null;
        variables = null;
    }

    public RegisterManager getRegisters()
    {
        return registers;
    }

    public storage.VariableStore getVariables()
    {
        return variables;
    }
}
