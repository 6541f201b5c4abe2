/*
 * Maps job priority levels to the integer codes 0 to 4 and back. The static block fills s_valueMap
 * once when the class loads, so valueOf(int) is a single hash lookup.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 任务优先级
public enum PCC_JobPriority {
    PCC_JOBPRIO_IDLE(0),
    PCC_JOBPRIO_LOW(1),
    PCC_JOBPRIO_NORMAL(2),
    PCC_JOBPRIO_HIGH(3),
    PCC_JOBPRIO_PREEMPTIVE(4), // submit high priority and cancel current task of the same job

    ;

    private static Map<Integer, PCC_JobPriority> s_valueMap = new HashMap<Integer, PCC_JobPriority>();

    static {
        for (PCC_JobPriority item : PCC_JobPriority.values()) {
            // put returns the constant that already held this code. In that case only a warning is
            // printed, and the later constant replaces the earlier one in the map.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_JobPriority 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_JobPriority(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * Returns null for a code with no constant: valueOf(3) gives PCC_JOBPRIO_HIGH, but valueOf(5)
     * gives null.
     */
    public static PCC_JobPriority valueOf(int value) {
        return s_valueMap.get(value);
    }

}
