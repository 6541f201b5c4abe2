/*
 * Maps module file types to the codes 1, 2 and 4 and back, using a lookup table that is built once
 * when the class loads.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块文件类型
public enum PCC_ModuleFileType {
    PCC_MODULE_MACHINE_RAW(1),
    PCC_MODULE_CONTROL(2),
    PCC_MODULE_HTML(4),

    ;

    private static Map<Integer, PCC_ModuleFileType> s_valueMap = new HashMap<Integer, PCC_ModuleFileType>();

    static {
        for (PCC_ModuleFileType item : PCC_ModuleFileType.values()) {
            // A non-null result from put means two constants share a code. Only a warning is
            // printed, and the later constant wins.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_ModuleFileType 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_ModuleFileType(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * Only exact codes match: valueOf(2) gives PCC_MODULE_CONTROL, while valueOf(3) and valueOf(0)
     * both return null.
     */
    public static PCC_ModuleFileType valueOf(int value) {
        return s_valueMap.get(value);
    }

}
