/*
 * Keeps a Stack of entries that can be finished as a group. Entries are added with push and
 * removed with pop, and clearAll finishes them all.
 */
package app.ads3;

import com.alipay.sdk.image.e;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStack {

    public Stack<e> stack = new Stack<>();

    public boolean isEmpty() {
        return this.stack.isEmpty();
    }

    public e pop() {
        return this.stack.pop();
    }

    public void push(e activityInfo) {
        this.stack.push(activityInfo);
    }

    public void clearAll() {
        if (!isEmpty()) {
            // Calls finish() on each entry, from the bottom of the stack to the top, before
            // emptying it.
            Iterator<e> it = this.stack.iterator();
            while (it.hasNext()) {
                e activityInfo = it.next();
                activityInfo.finish();
            }
            stack.clear();
        }
    }
}
