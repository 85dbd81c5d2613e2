/*
 * Carries one parameter change as an immutable triple of type, old value and new value, set once
 * and then only read.
 */
package cn.solmevio.dynamo;

/**
 * 线程池参数变化事件
 */
public class ParameterChangeEvent {
    private final ParameterType type;   // 变化的参数
    private final int oldValue;         // 旧值
    private final int newValue;         // 新值

    /**
     * Accepts null types and equal old and new values without any check.
     */
    public ParameterChangeEvent(ParameterType type, int oldValue, int newValue) {
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public ParameterType getType() {
        return type;
    }

    public int getOldValue() {
        return oldValue;
    }

    public int getNewValue() {
        return newValue;
    }
}
