/*
 * Holds one log record, built through its Builder and then filled in by interceptors, which set
 * the log time, tag, category and call stack after construction. Fields marked @Expose carry the
 * JSON names Gson uses when configured to serialize only exposed fields. Tag, category, priority,
 * timestamp, processName, throwable and the flags stay out of that output. The constructor copies
 * the builder's references, so entries built from one builder share its targets list and parameter
 * maps.
 */
package log.chain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class LogEntry {

    @Expose
    @SerializedName("stack")
    private String mCallStackInfo;
    @Expose
    @SerializedName("date")
    private String mLogTime;
    /**
     * Starts as an empty string rather than null; FormatInterceptor replaces it with the formatted
     * message.
     */
    private String tag = "";
    private String category;
    @Expose
    @SerializedName("level")
    private String mLevel;
    @Expose
    @SerializedName("tags")
    private List<String> mTarget;
    @Expose
    @SerializedName("desc")
    private String mDescStr;
    @Expose
    @SerializedName("module")
    private String mModule;
    @Expose
    @SerializedName("params")
    private HashMap<String, String> mParams;
    @Expose
    @SerializedName("extend")
    private HashMap<String, String> mExtendParams;
    private boolean quiet;
    private Throwable throwable;
    /**
     * StackTraceInterceptor uses this as the maximum number of stack frames to keep.
     */
    private int priority;
    private String processName;
    @Expose
    @SerializedName("thread")
    private String mThreadName;
    private long timestamp;
    private boolean printStack;

    public String getCallStackInfo() {
        return mCallStackInfo;
    }

    public int getPriority() {
        return priority;
    }

    public String getDesc() {
        return mDescStr;
    }

    public HashMap<String, String> getExtendParams() {
        return mExtendParams;
    }


    public String getLevel() {
        return mLevel;
    }


    public String getModule() {
        return mModule;
    }


    public HashMap<String, String> getParams() {
        return mParams;
    }


    public String getTag() {
        return tag;
    }


    public long getTimestamp() {
        return timestamp;
    }


    public List<String> getTargets() {
        return mTarget;
    }


    public String getProcessName() {
        return processName;
    }

    public String getThreadName() {
        return mThreadName;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getCategory() {
        return category;
    }

    public boolean isQuiet() {
        return quiet;
    }


    /**
     * When true, a throwable must also be set, because StackTraceInterceptor reads its stack.
     */
    public boolean isPrintStack() {
        return printStack;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Filled in by StackTraceInterceptor with the formatted timestamp.
     */
    public void setLogTime(String logTime) {
        this.mLogTime = logTime;
    }

    public void setModule(String module) {
        this.mModule = module;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setThreadName(String threadName) {
        this.mThreadName = threadName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCallStackInfo(String callStackInfo) {
        this.mCallStackInfo = callStackInfo;
    }

    /**
     * Transfers the builder fields one to one; targets stays null if setTargets was never called.
     */
    private LogEntry(Builder builder) {
        category = builder.category;
        mLevel = builder.level;
        mTarget = builder.targets;
        mDescStr = builder.desc;
        mModule = builder.module;
        mParams = builder.params;
        mExtendParams = builder.extendParams;
        quiet = builder.quiet;
        throwable = builder.throwable;
        priority = builder.priority;
        processName = builder.processName;
        mThreadName = builder.threadName;
        timestamp = builder.timestamp;
        printStack = builder.printStack;
    }

    public static class Builder {
        /**
         * Every entry gets these defaults unless they are set: category "KSTLOG", level "D" and
         * priority 2. Timestamp stays 0 if never set.
         */
        private String category = "KSTLOG";
        private String level = "D";
        private List<String> targets;
        private String desc;
        private String module;
        private HashMap<String, String> params;
        private HashMap<String, String> extendParams;
        private boolean quiet;
        private Throwable throwable;
        private int priority = 2;
        private String processName;
        private String threadName;
        private long timestamp;
        private boolean printStack;

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setProcessName(String processName) {
            this.processName = processName;
            return this;
        }

        public Builder setThreadName(String threadName) {
            this.threadName = threadName;
            return this;
        }

        public Builder setPrintStack(boolean printStack) {
            this.printStack = printStack;
            return this;
        }

        public Builder setThrowable(Throwable throwable) {
            this.throwable = throwable;
            return this;
        }

        /**
         * A null array leaves the current targets untouched. Otherwise the values are copied into
         * a fresh ArrayList, so later changes to the array do not reach the entry.
         */
        public Builder setTargets(String... targets) {
            if (targets != null) {
                this.targets = new ArrayList<>(Arrays.asList(targets));
            }
            return this;
        }

        public Builder setLevel(String level) {
            this.level = level;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        /**
         * The map is kept as passed, not copied, so changes the caller makes after build show up
         * in the entry.
         */
        public Builder setParams(HashMap<String, String> params) {
            this.params = params;
            return this;
        }

        /**
         * Stored by reference like params; FormatInterceptor prints it as the "extend" section.
         */
        public Builder setExtendParams(HashMap<String, String> extendParams) {
            this.extendParams = extendParams;
            return this;
        }

        public LogEntry build() {
            return new LogEntry(this);
        }
    }
}
