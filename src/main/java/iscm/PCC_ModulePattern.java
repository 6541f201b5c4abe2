/*
 * Maps the front-end and background module patterns to the codes 1 and 2 and back, using a table
 * built in the static block.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块样式
public enum PCC_ModulePattern {
    PCC_MODULE_FRONT_END(1), // 前台
    PCC_MODULE_BACKGROUND(2), // 后台
    ;

    private static Map<Integer, PCC_ModulePattern> s_valueMap = new HashMap<Integer, PCC_ModulePattern>();

    static {
        for (PCC_ModulePattern item : PCC_ModulePattern.values()) {
            // put returns the earlier constant when a code repeats. The warning is printed and the
            // later constant takes the slot.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_ModulePattern 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_ModulePattern(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * valueOf(2) gives PCC_MODULE_BACKGROUND. 0, which is the default of an unassigned int field,
     * returns null.
     */
    public static PCC_ModulePattern valueOf(int value) {
        return s_valueMap.get(value);
    }

}
