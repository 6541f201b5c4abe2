/*
 * Maps module latency levels to the codes 0 to 2 and back. The reverse table is filled once when
 * the enum class loads.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块延迟
public enum PCC_ModuleLatency {
    PCC_LATENCY_SMALL(0),
    PCC_LATENCY_NORMAL(1),
    PCC_LATENCY_LARGE(2),

    ;

    private static Map<Integer, PCC_ModuleLatency> s_valueMap = new HashMap<Integer, PCC_ModuleLatency>();

    static {
        for (PCC_ModuleLatency item : PCC_ModuleLatency.values()) {
            // A repeated code only prints a warning, and the later constant replaces the earlier
            // one in the table.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_ModuleLatency 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_ModuleLatency(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * valueOf(1) gives PCC_LATENCY_NORMAL. Any code outside 0 to 2 returns null, so dereferencing
     * the result without a check fails for such codes.
     */
    public static PCC_ModuleLatency valueOf(int value) {
        return s_valueMap.get(value);
    }

}
