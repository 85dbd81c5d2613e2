package cn.solmevio.dynamo.internal.logger;

/**
 * 内部日志抽象接口
 */
public interface Logger {

    /**
     * 内部日志-警告级别输出
     * 
     * @param format 格式化输出参数
     */
    void warn(String format);

    /**
     * 内部日志-警告级别输出
     *
     * @param format 格式化输出参数
     * @param e 异常堆栈
     */
    void warn(String format, Throwable e);

    /**
     * 内部日志-信息级别输出
     *
     * @param format 格式化输出参数
     */
    void info(String format);

}
