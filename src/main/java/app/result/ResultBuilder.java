/*
 * Builds immutable Result values through a fluent builder, where each setter returns the same
 * builder so calls can be chained. build() copies the current fields into a ResultImpl, and
 * calling build() again yields a separate result from the builder's values at that moment.
 */
package app.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    /**
     * These defaults apply to any field left unset: failure, code -1, a null message and no
     * values.
     */
    private boolean successFlag = false;
    private int statusCode = -1;
    private String messageText = null;
    private ValueSet valueSet = null;

    private ResultBuilder() {
    }

    public static final ResultBuilder newBuilder() {
        return new ResultBuilder();
    }

    public ResultBuilder setStatusCode(int i) {
        this.statusCode = i;
        return this;
    }

    public ResultBuilder setValues(ValueSet valueSet) {
        this.valueSet = valueSet;
        return this;
    }

    public Result build() {
        // When no ValueSet was set, values come from ConfigManager's default, so values() on the
        // built result is taken from that default.
        ResultImpl result = new ResultImpl(this.successFlag, this.statusCode, this.messageText, this.valueSet == null ? ConfigManager.getDefault().getValues() : this.valueSet);
        return result;
    }

    public ResultBuilder setSuccessFlag(boolean z) {
        this.successFlag = z;
        return this;
    }

    public ResultBuilder setMessage(String str) {
        this.messageText = str;
        return this;
    }

    /**
     * All fields are final and set once in the private constructor, so a result cannot change
     * after build().
     */
    public static final class ResultImpl implements Result {
        private final boolean successFlag;
        private final int statusCode;
        private final String messageText;
        private final ValueSet valueSet;

        @Override
        public int code() {
            return this.statusCode;
        }

        @Override
        public boolean isSuccess() {
            return this.successFlag;
        }

        @Override
        public String message() {
            return this.messageText;
        }

        @Override
        public ValueSet values() {
            return this.valueSet;
        }

        private ResultImpl(boolean z, int i, String str, ValueSet valueSet) {
            this.successFlag = z;
            this.statusCode = i;
            this.messageText = str;
            this.valueSet = valueSet;
        }
    }
}
