/*
 * Immutable file-logging settings, made directly or through Builder. sync chooses between direct
 * appends and batched writes in MmapTracer, encrypt chooses the BinderHolder tracer and the larger
 * mapping in MmapFileLogger, and flags goes to the ImageFilters constructor.
 */
package logger.core;

/**
 * 文件日志配置（MMAP/同步/加密等）。
 * - 用于控制日志写入策略
 */
public class LogConfig2 {
    public final boolean sync;
    public final boolean encrypt;
    public final int flags;

    //构造方法，为上面的属性赋值
    public LogConfig2(boolean sync, boolean encrypt, int flags) {
        this.sync = sync;
        this.encrypt = encrypt;
        this.flags = flags;
    }

    public static class Builder {
        //默认是异步模式
        public boolean sync = false;
        //默认不加密
        public boolean encrypt = false;
        //默认标志位
        public int flags = 0x3F;

        /**
         * 创建 LogConfig2 实例。
         *
         * @return LogConfig2
         */
        public LogConfig2 build() {
            // Each build copies the builder's current values, so later setter calls do not change
            // configs already built.
            return new LogConfig2(sync, encrypt, flags);
        }

        //设置标志位
        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        //设置是否加密
        public Builder setEncrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        //设置日志写入同异步
        public Builder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }
    }
}
