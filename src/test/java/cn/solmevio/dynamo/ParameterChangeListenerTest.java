/*
 * Checks that a lambda listener receives an event's type, old value and new value.
 */
package cn.solmevio.dynamo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterChangeListenerTest {
    @Test
    public void listenerReadsEvent() {
        StringBuilder got = new StringBuilder();
        ParameterChangeListener listener = e -> got.append(e.getType()).append(e.getOldValue()).append(e.getNewValue());
        listener.onChange(new ParameterChangeEvent(ParameterType.QUEUE_CAPACITY, 10, 20));
        // The type name, 10 and 20 are appended with no separators between them.
        assertEquals("QUEUE_CAPACITY1020", got.toString());
    }
}
