/*
 * Interprets byte opcodes read from a page. Each opcode is an index into a fixed list of operator
 * objects built in the constructor, and evaluate reads opcodes one at a time and runs the matching
 * operator against a caller-supplied parameter. The operators share one ExprContext, which
 * attachContext hands to each of them, and the callback and sequence setters store their values
 * into that context. release tears down the operators and the context together.
 */
package app.expr;

import java.util.ArrayList;
import java.util.List;

import instructions.LoadOperator;
import instructions.Checksum;
import instructions.StoreOperator;
import instructions.AdEventTracker;
import instructions.PrefStorage;
import instructions.ApiResponse;
import instructions.RoundCornerHelper;
import instructions.HttpExecutor;
import instructions.DimenUtils;
import instructions.JsHandler;
import instructions.CallOperator;
import instructions.ApiSession;
import instructions.Callback2;
import instructions.ByteDecoder;
import instructions.ReceiverCompat;
import instructions.AdUtils;
import instructions.AdLauncher;
import instructions.Base64Codec;
import instructions.StringDecoder;
import instructions.IntentLauncher;
import instructions.AdManager;
import instructions.ConsoleListener;
import instructions.JumpOperator;
import instructions.BaseAdAdapter;
import instructions.MeasurableView;

import trace.Tracer;

public class ExprEngine
{
    private static final String TAG = "ExprEngine_TMTEST";
    private ExprContext context;
    private List<ReceiverCompat> operators;
    private int operatorCount;

    /**
     * The add order is the opcode table: PushOperator is opcode 0 and MeasurableView is opcode 25,
     * 26 in all. Inserting or reordering entries changes the meaning of every opcode after that
     * position.
     */
    public ExprEngine()
    {
        operators = new ArrayList<ReceiverCompat>();
        context = new ExprContext();
        operators.add(new instructions.PushOperator());
        operators.add(new CallOperator());
        operators.add(new Checksum());
        operators.add(new Base64Codec());
        operators.add(new DimenUtils());
        operators.add(new ByteDecoder());
        operators.add(new JumpOperator());
        operators.add(new AdUtils());
        operators.add(new ApiResponse());
        operators.add(new ApiSession());
        operators.add(new JsHandler());
        operators.add(new RoundCornerHelper());
        operators.add(new LoadOperator());
        operators.add(new AdManager());
        operators.add(new AdLauncher());
        operators.add(new Callback2());
        operators.add(new instructions.ConfigManager());
        operators.add(new AdEventTracker());
        operators.add(new IntentLauncher());
        operators.add(new ConsoleListener());
        operators.add(new StoreOperator());
        operators.add(new StringDecoder());
        operators.add(new PrefStorage());
        operators.add(new BaseAdAdapter());
        operators.add(new HttpExecutor());
        operators.add(new MeasurableView());
        operatorCount = operators.size();
    }

    /**
     * A null page returns false without loading anything. Each step calls prepare and then
     * execute; a result of 1 means continue, and the loop runs while that holds and
     * pages.hasMore() returns false. The method returns true only when the last operator that ran
     * returned 1.
     */
    public boolean evaluate(Object param, expression.ConfigManager page)
    {
        boolean isContinue = true;
        PageManager pages = context.getPages();
        if(page != null)
        {
            byte opt;
            pages.load(page);
            int resultState = 2;
            // 逐条执行操作码，结果为1时继续
            do
            {
                opt = pages.readOpcode();
                // Opcodes outside 0..operatorCount-1, such as 26 or any negative byte, are logged
                // and end the loop. If no operator has run yet, resultState is still 2 and
                // evaluate returns false.
                if ((opt < 0) || (opt >= operatorCount))
                {
                    Tracer.error(TAG, "operator code error:" + opt);
                    break;
                }

                ReceiverCompat operator = operators.get(opt);
                operator.prepare();
                resultState = operator.execute(param);

            } while ((1 == resultState) && !pages.hasMore());

            if(1 == resultState)
            {
                return isContinue;
            }
        }

        return false;
    }

    public ExprContext getContext()
    {
        return context;
    }

    /**
     * The constructor does not attach the context; this call gives every operator the shared one.
     */
    public void attachContext()
    {
        for(ReceiverCompat operator : operators)
        {
            operator.attach(context);
        }
    }

    /**
     * Each operator is released before the list is cleared, and the context is reset last, which
     * nulls its pages, registers and other state.
     */
    public void release()
    {
        for(ReceiverCompat operator : operators)
        {
            operator.release();
        }
        operators.clear();
        context.reset();
    }

    public void setCallback(expression.Callback2 back)
    {
        context.setCallback(back);
    }

    public void setSequence(Sequence seq)
    {
        context.setSequence(seq);
    }
}
