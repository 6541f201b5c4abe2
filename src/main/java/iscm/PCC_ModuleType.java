/*
 * Maps module capabilities to the codes 1, 2 and 4 and back, through a table built in the static
 * block when the class loads.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块类型
public enum PCC_ModuleType {
    PCC_MODULE_IMGPROC(1), // 该模块可以进行单幅影像处理。 图像处理
    PCC_MODULE_VIDPROC(2), // 该模块可以进行视频处理。 视频处理
    PCC_MODULE_VIDSTRUCTURE(4), // 该模块可以创建视频结构。 视频结构化
    ;

    private static Map<Integer, PCC_ModuleType> s_valueMap = new HashMap<Integer, PCC_ModuleType>();

    static {
        for (PCC_ModuleType item : PCC_ModuleType.values()) {
            // put returns non-null when two constants share a code. Only a warning results, and
            // the later constant keeps the map entry.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_ModuleType 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_ModuleType(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * Resolves only a code that one constant carries: valueOf(4) gives PCC_MODULE_VIDSTRUCTURE,
     * while valueOf(3) returns null.
     */
    public static PCC_ModuleType valueOf(int value) {
        return s_valueMap.get(value);
    }

}
