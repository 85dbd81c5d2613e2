/*
 * Defines a printing lambda listener and calls it directly with one hand-built event.
 */
import cn.solmevio.dynamo.*;

// 示例：监听器打印变化的线程池参数
public class Example {
    public static void main(String[] args) {
        ParameterChangeListener listener = e -> System.out.println(e.getType() + ": " + e.getOldValue() + " -> " + e.getNewValue());
        // Old value 4 and new value 8 reach the lambda unchanged through the event's getters.
        listener.onChange(new ParameterChangeEvent(ParameterType.CORE_POOL_SIZE, 4, 8));
    }
}
