// Stand-in for Kawa's kawa.lang.Promise (1.x API): a delayed value, computed by its thunk when it
// is first forced and kept after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
