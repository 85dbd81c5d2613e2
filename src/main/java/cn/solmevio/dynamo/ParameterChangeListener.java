/*
 * Declares a single-method callback that takes a ParameterChangeEvent and can be implemented as a
 * lambda.
 */
package cn.solmevio.dynamo;

/**
 * 参数变化监听器
 */
@FunctionalInterface
public interface ParameterChangeListener {
    void onChange(ParameterChangeEvent event);
}
