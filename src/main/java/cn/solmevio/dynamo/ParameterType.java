package cn.solmevio.dynamo;

/**
 * <p>
 *  JDK 提供的线程池参数
 * </p>
 */
public enum ParameterType {
    CORE_POOL_SIZE,           // 核心线程数
    MAXIMUM_POOL_SIZE,        // 最大线程数
    KEEP_ALIVE_SECONDS,       // 非核心线程保活时间
    QUEUE_CAPACITY;           // 任务队列长度
}
