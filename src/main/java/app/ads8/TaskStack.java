package app.ads8;

import com.alipay.sdk.m.adconfig.e;

import java.util.Iterator;
import java.util.Stack;

public class TaskStack {
    public Stack<e> items = new Stack<>();

    public void push(e entry) {
        items.push(entry);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public e pop() {
        return this.items.pop();
    }

    public void release() {
        if (isEmpty()) {
            return;
        }
        Iterator<e> it = this.items.iterator();
        while (it.hasNext()) {
            it.next().و();
        }
        this.items.clear();
    }
}
