/*
 * Maps the two module platforms to the codes 1 and 2 and back, through a table filled once when
 * the class loads.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块平台
public enum PCC_ModulePlatform {
    PCC_MODULE_WIN32(1),
    PCC_MODULE_WIN64(2),

    ;

    private static Map<Integer, PCC_ModulePlatform> s_valueMap = new HashMap<Integer, PCC_ModulePlatform>();

    static {
        for (PCC_ModulePlatform item : PCC_ModulePlatform.values()) {
            // A duplicate code only produces a printed warning, and the later constant overwrites
            // the earlier entry.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_ModulePlatform 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_ModulePlatform(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * Takes an int, so a long code such as PCC_ModuleProperty.modulePlatform must be cast first.
     * Codes with no constant return null.
     */
    public static PCC_ModulePlatform valueOf(int value) {
        return s_valueMap.get(value);
    }

}
