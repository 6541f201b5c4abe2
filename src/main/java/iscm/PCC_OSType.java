/*
 * Maps operating system kinds to the codes 0 to 4 and back, through a table filled once when the
 * enum class loads.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 系统类型
public enum PCC_OSType {
    PCC_OS_WINDOWS(0),
    PCC_OS_LINUX(1),
    PCC_OS_UNIX(2),
    PCC_OS_ANDROID(3),
    PCC_OS_IOS(4),

    ;

    private static Map<Integer, PCC_OSType> s_valueMap = new HashMap<Integer, PCC_OSType>();

    static {
        for (PCC_OSType item : PCC_OSType.values()) {
            // A repeated code only prints a warning, and the later constant replaces the earlier
            // one.
            if (s_valueMap.put(item.getValue(), item) != null)
                System.out.println("Warnning! PCC_OSType 重复定义的值, value=" + item.getValue());
        }
    }

    private int value;

    private PCC_OSType(int value) {
        this.value = value;
    }

    int getValue() {
        return this.value;
    }

    /**
     * valueOf(1) gives PCC_OS_LINUX. Codes outside 0 to 4 return null.
     */
    public static PCC_OSType valueOf(int value) {
        return s_valueMap.get(value);
    }

}
