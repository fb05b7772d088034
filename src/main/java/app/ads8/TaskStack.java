/*
 * Holds WebPageView entries in last-in, first-out order. release destroys every remaining entry
 * and empties the stack, which can then be pushed to again.
 */
package app.ads8;

import com.alipay.sdk.m.adconfig.WebPageView;

import java.util.Iterator;
import java.util.Stack;

public class TaskStack {
    public Stack<WebPageView> items = new Stack<>();

    public void push(WebPageView entry) {
        items.push(entry);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Popping an empty stack throws EmptyStackException, so check isEmpty first.
     */
    public WebPageView pop() {
        return this.items.pop();
    }

    public void release() {
        if (isEmpty()) {
            return;
        }
        // The Stack iterator walks from the oldest entry to the newest, so destroy is called
        // bottom-up. clear runs only after every destroy returns.
        Iterator<WebPageView> it = this.items.iterator();
        while (it.hasNext()) {
            it.next().destroy();
        }
        this.items.clear();
    }
}
